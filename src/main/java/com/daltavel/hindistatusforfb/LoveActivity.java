/*
 * Shows a scrolling list of fixed text entries with Audience Network ads, and opens Love1Activity
 * carrying the text of the tapped entry. onCreate sets the layout and binds views and the click
 * listener in initialize, initializes Firebase, then calls initializeLogic. initializeLogic starts
 * the ad SDK, attaches a banner, loads an interstitial, fills the shared love list with one map
 * per entry under key "b", and attaches Listview1Adapter over that list. The adapter and the click
 * listener both index love by row position, so the order entries are added is both the order rows
 * appear and the text a tap passes on. onStart reloads an interstitial that has been used up and
 * sometimes shows it, and onDestroy releases both ads.
 */
package com.daltavel.hindistatusforfb;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * Screen that owns the entry list, its ListView and the two ad objects; the public helper methods
 * after onDestroy work on whatever views or values they are given, and _SetCornerRadius styles
 * each list row.
 */
public class LoveActivity extends AppCompatActivity {

	private double lov = 0;
	/**
	 * Backing data for the list: one HashMap per row, each holding its text as a String under key
	 * "b". The same list object is handed to Listview1Adapter, and the click listener reads it by
	 * position, so adding, removing or reordering entries changes both what a row shows and what a
	 * tap sends.
	 */
	private ArrayList<HashMap<String, Object>> love = new ArrayList<>();
	
	private LinearLayout linear1;
	private LinearLayout linear5;
	private LinearLayout fb;
	private TextView textview1;
	private ListView listview1;
	private AdView myBannerAd;
	private InterstitialAd interstitialAd;
	
	/**
	 * A single Intent reused for every tap; setClass rewrites its target and putExtra under the
	 * same key "b" replaces the previous value, so each launch carries only the latest tapped
	 * text.
	 */
	private Intent love1 = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// Order matters: setContentView must run before initialize, because findViewById returns
		// null until the layout is inflated, and initialize must run before initializeLogic, which
		// uses listview1 and fb.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.love);
		initialize(_savedInstanceState);
		// Firebase is set up before initializeLogic, so it is ready before the ads and list are
		// built.
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	/**
	 * Looks up the views from R.layout.love and wires the row click; the bundle argument is
	 * accepted but not read here.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear5 = findViewById(R.id.linear5);
		fb = findViewById(R.id.fb);
		textview1 = findViewById(R.id.textview1);
		listview1 = findViewById(R.id.listview1);
		
		// The click position is used directly as an index into love, which lines up because the
		// adapter shows exactly the love entries in order, one row each, with no headers.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				love1.setClass(getApplicationContext(), Love1Activity.class);
				// Passes the row's text to Love1Activity under extra key "b"; toString() is called
				// on the stored value, so an entry whose "b" is missing would throw here rather
				// than launch.
				love1.putExtra("b", love.get(_position).get("b").toString());
				startActivity(love1);
			}
		});
	}
	
	/**
	 * Sets up ads and then builds the whole list in memory before attaching the adapter; it runs
	 * once per onCreate, so a recreated activity starts again from an empty love list.
	 */
	private void initializeLogic() {
		// The Audience Network SDK is initialized before any AdView or InterstitialAd is created
		// below.
		AudienceNetworkAds.initialize(this);
		// Banner created for this activity with the 50dp-high banner size, using the placement id
		// string as given.
		myBannerAd = new AdView(LoveActivity.this, "YOUR_BANNER_PLACEMENT_ID", com.facebook.ads.AdSize.BANNER_HEIGHT_50);
		
		// The load request is sent first and the view is then added to the fb container straight
		// away; the AdView occupies the container whether or not an ad arrives.
		myBannerAd.loadAd();
		fb.addView(myBannerAd);
		// The interstitial is first loaded here. onStart calls show() on it only once it has
		// loaded, and loads it again after it has been shown.
		interstitialAd = new InterstitialAd(LoveActivity.this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
		interstitialAd.loadAd();
		// Only hides the scroll bar; scrolling itself is unchanged.
		listview1.setVerticalScrollBarEnabled(false);
		{
			// Each braced block builds one fresh map and appends it, so every row has its own
			// HashMap; the block scope lets each block reuse the name _item. Block order equals
			// row order and click position: the first block is position 0.
			HashMap<String, Object> _item = new HashMap<>();
			// Entries end in line breaks, often "\n \n", which TextView renders as blank lines
			// below the text, so this trailing part sets the spacing under each row's text.
			_item.put("b", "\u0905\u091c\u0940\u092c \u0939\u0948 \u0928\u091c\u093c\u0930\u094b\u0902 \u0938\u0947 \u092c\u091a\u0928\u093e \u092d\u0940 \u0939\u0948, \u0928\u091c\u093c\u0930 \u0928\u093e \u0906\u090f \u0924\u094b \u0922\u0942\u0901\u0922\u0928\u093e \u092d\u0940 \u0939\u0948 \ud83d\ude0d\ud83d\ude0d\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "वो कहती सोच लेना मोहब्बत करने से पहले, अब उसे कैसे समझाऊँ सोच कर तो साजिश की जाती है 😊😊\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "उनकी निगाहों से ऐसे तूफान आया कि सब चकनाचूर हो गया 😍😍\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "\u092c\u0938 \u0907\u0924\u0928\u0947 \u0958\u0930\u0940\u092c \u0930\u0939\u094b \u0915\u0940 \u092c\u093e\u0924 \u0928\u093e \u0939\u094b \u0924\u092c \u092d\u0940 \u0926\u0942\u0930\u0940 \u0928\u093e \u0932\u0917\u0947\u0964\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "मुझे अच्छे लगते है वो लोग जो मुझसे नफ़रत करते है क्योंकि अब हर कोई प्यार से देखेगा तो नज़र नहीं लग जाएगी मुझे.\n \n ");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "\u0935\u094b \u091c\u094b \u0926\u094b \u092a\u0932 \u0925\u0947 \ud83d\ude22 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u0914\u0930 \u092e\u0947\u0930\u0940 \u092e\u0941\u0938\u094d\u0915\u093e\u0928 \u0915\u0947 \ud83d\ude22\ud83d\ude22 \u092c\u0940\u091a \u2026 \u092c\u0938 \u0935\u0939\u0940\u0901 \u0915\u0939\u0940\u0902 \u0907\u0936\u094d\u0915\u093c \u0928\u0947 \u091c\u0917\u0939 \u092c\u0928\u093e \u0932\u0940.\ud83d\ude22\ud83d\ude22\n ");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "😢 काश कि तुम लौट आओ ये कहने को \n💐तुम होते कौन हो मुझ से बिछड़ने वाले 😢😢\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "शिकायतों 😡 की पाई-पाई जोड़कर रखी थी मैंने, उसने गले लगाकर सारा हिसाब बिगाड़ दिया\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "मोहब्बत इतनी ख़ामोशी से करो कि तुम्हारी शादी शोर मचा दे\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "\u0935\u094b \u091c\u094b \u0926\u094b \u092a\u0932 \u0925\u0947 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u0914\u0930 \u092e\u0947\u0930\u0940 \u092e\u0941\u0938\u094d\u0915\u093e\u0928 \u0915\u0947 \u092c\u0940\u091a \u2026 \u092c\u0938 \u0935\u0939\u0940\u0901 \u0915\u0939\u0940\u0902 \u0907\u0936\u094d\u0915\u093c \u0928\u0947 \u091c\u0917\u0939 \u092c\u0928\u093e \u0932\u0940.\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "ये अलग बात है की तुम्हे यकीन नहीं आता पर ये दिल तुम्हारे सिवा कहीं और नहीं जाता\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "\u092f\u0947 \u095b\u093f\u0928\u094d\u0926\u0917\u0940 \u0924\u0947\u0930\u0947 \u0938\u093e\u0925 \u0939\u094b \u092f\u0939\u0940 \u0906\u0930\u095b\u0942 \u0926\u093f\u0928 \u0930\u093e\u0924 \u0939\u094b \u092e\u0948 \u0924\u0947\u0930\u0947 \u0938\u0902\u0917 \u0938\u0902\u0917 \u091a\u0932\u0942\u0901 \u0924\u0942 \u0939\u0930 \u0938\u092b\u0930 \u092e\u0947\u0902 \u092e\u0947\u0930\u0947 \u0938\u093e\u0925 \u0939\u094b\n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "तेरे साथ भी तेरा था… तेरे बिन भी तेरा ही हूँ…\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "उनकी चाल ही काफी थी इस दिल के होश उड़ाने के लिए, …अब तो हद हो गई जब से वो पाँव में पायल पहनने लगे…\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "मैंने तो देखा था बस एक नजर के खातिर,क्या खबर थी की रग रग में समां जाओगे तुम\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "नाम क्या दूँ मैं अपनी दीवानगी को.. बेचैनी दिल की तड़पने लगी है.. इस रवानगी से में क्या कहूँ.. जो हर पल तुम्हे याद करने लगी है।\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "तन्हाइयों में उनको ही याद करते हैं.. वो सलामत रहे यही फरियाद करते है.. हम उनकी ही मोहबत का इंतज़ार करते है.. उनको क्या पता हम उनसे कितना प्यार करते हैं।\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "बनकर तेरा साया तेरा साथ निभाऊंगा.. तू जहाँ जहाँ जाएगी मैं वहाँ वहाँ आऊँगा.. साया तो छोड़ जाता है अँधेरे में साथ लेकिन में अँधेरे में तेरा उजाला बन जाऊँगा।\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "\u092b\u093c\u093f\u091c\u093c\u093e \u092e\u0947\u0902 \u092e\u0939\u0915\u0924\u0940 \u0936\u093e\u092e \u0939\u094b \u0924\u0941\u092e.. \u092a\u094d\u092f\u093e\u0930 \u092e\u0947\u0902 \u091d\u0932\u0915\u0924\u093e \u091c\u093e\u092e \u0939\u094b \u0924\u0941\u092e.. \u0938\u0940\u0928\u0947 \u092e\u0947\u0902 \u091b\u0941\u092a\u093e\u090f \u092b\u093f\u0930\u0924\u0947 \u0939\u0948 \u0939\u092e \u092f\u093e\u0926\u0947\u0902 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940.. \u0907\u0938\u0932\u093f\u090f \u092e\u0947\u0930\u0940 \u091c\u093c\u093f\u0928\u094d\u0926\u0917\u0940 \u0915\u093e \u0926\u0942\u0938\u0930\u093e \u0928\u093e\u092e \u0939\u094b \u0924\u0941\u092e\u0964\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "जुदाई का वक़्त हमें बेक़रार करता है.. हमारे हालात हमें मजबूर करते हैं.. ज़रा हमारी आँखें तो पढ़ लो एक बार.. हम खुद कैसे कहें की आपसे बहुत प्यार करते हैं।\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "आपकी मुस्कान हमारी कमजोरी है.. कह ना पाना हमारी मजबूरी है.. आप क्यों नहीं समझते इस जज़्बात को.. क्या खामोशियों को ज़ुबान देना ज़रूरी है।\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "मत किया कर ए दिल किसी से मोहब्बत इतनी जो लोग बात नहीं करते वो प्यार क्या करेंगे\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			// Values are plain strings of any script; nothing in the adapter or click path depends
			// on the language or length of an entry.
			_item.put("b", "We Fall In Love By Chance. We Stay In Love By Choice.\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "If Another Can Easily Anger You, It Is Because You Are Off Balance With Yourself.\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "लड़की को चाँद और तारो की नहीं बल्कि इज़्ज़त और मोहब्बत की ज़रुरत होती है\n \n ");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "अपने खिलाफ बातों को अक्सर मैं ख़ामोशी से सुनता हूँ क्योकि जवाब देने का हक़.. मैंने वक़्त को दे रखा है\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "सब्र रख तेरी कदर उसे वक़्त बताएगा\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "दुनिया का सबसे मुश्किल काम …. ” अपनों को अपनों में ढूंढना “\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "दिल ❤ की➡क्युँ ❔सुनें 👂 दिल ❤ में दिमाग होता 😏 है क्या\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "करके कुर्बान अपनी खुशियो 😊 को, दूसरो की खुशी 😊 में अपनी खुशी 😊 को देखा है .. शुक्रगुजार है हम तेरे …खुदा जो तुने नारी रुप में साक्षात् देवी को भेजा है\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "\u0915\u092d\u0940 \u0924\u094b \u0905\u092a\u0928\u0947 \u0932\u0939\u091c\u093c\u0947 \u0938\u0947 \u092f\u0947 \u0938\u093e\u092c\u093f\u0924 \u0915\u0930 \u0926\u094b \u0915\u093f \u0924\u0941\u092e \u092d\u0940 \u092c\u0947\u092a\u0928\u093e\u0939 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0915\u0930\u0924\u0947 \u0939\u094b \u0939\u092e\u0938\u0947\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "दिल की बात साफ़ साफ़ बता देनी चाहिए , क्योंकि बता देने से फैसले होते हैं और ना बताने से फाँसले\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "\u0939\u0948 \u0930\u0942\u0939 \u0915\u094b \u0938\u092e\u091d\u0928\u093e \u092d\u0940 \u091c\u0930\u0942\u0930\u0940 , \u0938\u093f\u0930\u094d\u092b \u0939\u093e\u0925 \u092a\u0915\u0921\u093c\u0928\u093e \u0939\u0940 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u0940\u0964\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "जब कोई आपको खुद से ज्यादा चाहता है तो उसके पास आपके लिए हमेशा टाइम होता है\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "तुम शब्द मैं अर्थ…तुम बिन मैं व्यर्थ…\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "रिश्ता सिर्फ वो नहीं जो गम या ख़ुशी में साथ दे , रिश्ता वो है जो अपनेपन का एहसास दे\n \n ");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "सकून की एक रात भी नहीं ज़िन्दगी में , ख्वाइशों को सुलाओ… तो यादें जाग जाती हैं …\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "घाटे और मुनाफे का बाज़ार नहीं… इश्क़ एक इबादत है, कारोबार नहीं….\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "उनको लगी खरोंच का पता पूरे शहर को है, हमारे गहरे ज़ख्म की कहीं चर्चा तक नहीं\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "दिल की ख़ामोशी पर मत जाओ , राख के नीचे अकसर आग दबी होती है\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "मोहब्बत वो नहीं जो दुनिया को दिखाया जाए मोहब्बत वो है जिसे दिल से निभाया जाए…!!!\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "\u091c\u094b \u0915\u092d\u0940 \u0932\u093f\u092a\u091f \u091c\u093e\u0924\u0940 \u0925\u0940 \u092e\u0941\u091d\u0938\u0947 \u092c\u093e\u0926\u0932\u094b\u0902 \u0915\u0947 \u0917\u0930\u091c\u093c\u0928\u0947 \u092a\u0930 , \u0906\u091c \u0935\u094b \u092c\u093e\u0926\u0932\u094b\u0902 \u0938\u0947 \u092d\u0940 \u091c\u094d\u092f\u093e\u0926\u093e \u0917\u0930\u091c\u0924\u0940 \u0939\u0948 \u092e\u0941\u091d\u092a\u0930\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "\u0938\u092c\u0942\u0924\u094b\u0902 \u0915\u0940 \u091c\u093c\u0930\u0941\u0930\u0924 \u092a\u0921\u093c \u0930\u0939\u0940 \u0939\u0948 , \u092f\u0915\u0940\u0928\u0928 \u0926\u0942\u0930\u093f\u092f\u093e\u0902 \u0905\u092c \u092c\u0922\u093c \u0930\u0939\u0940 \u0939\u0948\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "बात कहने का अंदाज़ भी खूबसूरत होना चाहिए ताकि जवाब भी खूबसूरत मिले\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "क्या ओकात है तेरी ए जिन्दगी …चार दिन की मोहब्बत तुझे बरबाद कर देती है..\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "दिल वो है जो हज़ारों मरी हुई ख्वाइशों के नीचे दब कर भी धड़कता है\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "\u0936\u093e\u092f\u0930\u0940 \u092e\u0947\u0930\u093e \u0936\u094c\u0915 \u0928\u0939\u0940\u0902\u2026\u092f\u0947 \u0924\u094b \u092e\u094b\u0939\u094b\u092c\u094d\u092c\u0924 \u0915\u0940 \u0915\u0941\u091b \u0938\u091c\u093c\u093e\u090f\u0902 \u0939\u0948\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "\u092e\u0947\u0930\u0940 \u0906\u0901\u0916\u094b\u0902 \u092e\u0947\u0902 \u0935\u094b \u0928\u0936\u093e \u0939\u0948..\u091c\u094b \u0938\u093e\u092e\u0928\u0947 \u0935\u093e\u0932\u0947 \u0915\u094b \u0909\u0932\u091d\u0928 \u092e\u0947\u0902 \u0921\u093e\u0932 \u0926\u0947\u0924\u093e \u0939\u0948\u0965\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "जो इंसान सबको ख़ुशी देता हो वो कभी कभी खुद ख़ुशी की वजह ढूँढता है\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "मुझे तलाश है जो मेरी रुह से प्यार करे..वरना इन्सान तो पैसों से भी मिल जाया करते हैं…\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "हर किसी को हमेशा ये सोचना चाहिए , गलती चाहे किसी की भी हो पर रिश्ता तो अपना होता है\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "रिश्ते शब्दों के मोहताज़ नहीं होने चाहिए अगर एक खामोश है तो दुसरे को आवाज़ देनी चाहिए…\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "\u092c\u0941\u0930\u0940 \u0906\u0926\u0924\u0947\u0902 \u0905\u0917\u0930 \u0935\u0915\u093c\u094d\u0924 \u092a\u0947 \u0928\u093e \u092c\u0926\u0932\u0940\u0902 \u091c\u093e\u092f\u0947\u0902, \u0924\u094b \u0935\u094b \u0906\u0926\u0924\u0947\u0902 \u0906\u092a\u0915\u093e \u0935\u0915\u093c\u094d\u0924 \u092c\u0926\u0932 \u0926\u0947\u0924\u0940 \u0939\u0948\u0902\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "रिश्ता भले ही कोई भी हो, मजबूर नहीं मजबूत होना चाहिए\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "मेरी हिम्मत को कम मत आंको, मैं वो हूँ जो टूटे धागों को जोड़कर ख़्वाब बुन लेता हूँ\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "एहसास के पॉंव नहीं होते फिर भी दिल तक पहुँच जाते हैं 😊 ❤️\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "मोहल्ले के इश्क़ का भी बड़ा अजीब अफसाना होता है, दो घरों की दूरी पर बीच में सारा ज़माना होता है ❤😘\n \n ");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "ना खूबसूरत… ना अमीर… ना शातिर बनाया था, मेरे रब्ब ने तो मुझे तेरे खातिर बनाया था😊\n \n ");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "\u092e\u0947\u0939\u092c\u0942\u092c \u0938\u093e\u092e\u0928\u0947 \u0939\u094b \u0914\u0930 \u0928\u091c\u093c\u0930\u0947\u0902 \u0936\u0930\u094d\u092e \u0938\u0947 \u091d\u0941\u0915\u0940 \u0930\u0939\u0947 \u092f\u0947 \u092d\u0940 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0915\u0940 \u0939\u0938\u0940\u0928 \u0905\u0926\u093e \u0939\u094b\u0924\u0940 \u0939\u0948 \u2764\ufe0f\n \n ");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "तुम्हारे दिल का पासवर्ड चाहिए… वो क्या है ना मोहब्बत install करनी है 💏😘\n ");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "बादशाह थे मिज़ाज़ के जब से उसको देखा फ़कीर बन गए 😍😍\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "लोग अपनी औकात दिखा ही देते है चाहे जितनी मर्जी शिद्दत से रिश्ते निभा लो\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "\u0939\u092e \u091c\u093c\u0930\u093e \u0938\u093e \u0916\u092b\u093c\u093e \u0915\u094d\u092f\u093e \u0939\u094b \u0917\u090f ? \u091c\u093f\u0938\u0947 \u0926\u0947\u0916\u094b \u0935\u094b \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u093e \u0939\u094b \u0917\u092f\u093e\n ");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "रिश्ता क्या है ये जानने से अच्छा है इसमें कितना अपनापन है ये महसूस कीजिए\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "आप जितना कम बोलोगे लोग आपको उतना ही ज्यादा सुनना चाहेंगे\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "जो सामने ज़िक्र नहीं करते वो दिल ही दिल में बहुत फ़िक्र करते है\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "धोखा खाने वाला इतना नहीं गवाता जितना धोखा देने वाला गवा लेता है\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "तारीफ कर उसकी जिसने ये जहान बनाया तुझे hottie और मुझे naughty बनाया 😘😘\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "मुझे पता नहीं था मोहब्बत क्या होती है, तुम मिले और ज़िन्दगी मोहब्बत बन गई 😊😍\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "प्यार का एक ही नुकसान है और वो ये है कि ये किसी भी cartoon से हो जाता है❤😘\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "अठन्नियां सी 2 आँखें उसकी , दिल की गुलक में उतर गयी ❤️❤️\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "इतनी बातें करोगी मुझसे तो इस दोस्ती को प्यार में बदलते देर ना लगेगी ❤😘\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "जब तुम मुस्कुराती हो तो ऐसा लगता है जैसे थमी हुई ज़िन्दगी फिर चल पड़ी 💏😘😘💏\n \n ");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "मोहब्बत साथ हो ये ज़रूरी नहीं, मोहब्बत ज़िन्दगी भर हो ये ज़रूरी है 😊😘\n \n ");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "उससे बस इतना ही रिश्ता है कि अगर तकलीफ उसे हो तो रात भर नींद मुझे नहीं आती 😊 ❤️ 💏\n \n ");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "ईश्वर से बेहतर दोस्त कोई हो ही नहीं सकता ।\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "प्यार होने के लिए खूबसूरत होना जरूरी नहीं सब कुछ खूबसूरत लगने लगता है जब प्यार हो जाता है\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "बेवफ़ाओं की महफ़िल लगेगी ,आज ज़रा वक़्त पर आना ” मेहमान-ए-ख़ास ”” हो तुम…\n \n ");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "\u090f\u0915 \u0916\u0942\u092c\u0938\u0942\u0930\u0924 \u0938\u093e \u0930\u093f\u0936\u094d\u0924\u093e \u092f\u0942\u0901 \u0916\u0924\u092e \u0939\u094b \u0917\u092f\u093e..\u0939\u092e \u0926\u094b\u0938\u094d\u0924\u0940 \u0928\u093f\u092d\u093e\u0924\u0947 \u0930\u0939\u0947\u2026..\u0914\u0930 \u0909\u0938\u0947 \u0907\u0936\u094d\u0915 \u0939\u094b \u0917\u092f\u093e..\n \n");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "बाज़ार के रंगों से रंगने की मुझे जरुरत नही, किसी की याद आते ही ये चेहरा गुलाबी हो जाता है..\n \n ");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "दिल में तुम्हारी अपनी कमी छोड़ जायेंगे , आँखों में इंतज़ार की लकीर छोड़ जायेंगे , याद रखना भूल न पाओगे हमे , प्यार की ऐसी कहानी छोड़ जायेंगे\n \n ");
			love.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "काश उनको कभी फुरसत में ये ख्याल आ जाये कि कोई याद करता है उन्हें ज़िन्दगी समझ कर\n \n ");
			love.add(_item);
		}
		
		// The adapter keeps a reference to the same love list, so it sees every entry added above;
		// notifyDataSetChanged then has the ListView query getCount and getView again.
		listview1.setAdapter(new Listview1Adapter(love));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// An interstitial used up by showing is loaded afresh on the return from it.
		if (interstitialAd.isAdInvalidated()) {
			interstitialAd.loadAd();
		}
		// Show the loaded interstitial only on some starts, picked at random
		if (SketchwareUtil.getRandom(0, 4) == 3 && interstitialAd.isAdLoaded()) {
			interstitialAd.show();
		}
	}
	
	@Override
	protected void onDestroy() {
		myBannerAd.destroy();
		interstitialAd.destroy();
		super.onDestroy();
	}
	
	/**
	 * Builds a GradientDrawable filled with the parsed colour and rounded by _radius pixels, sets
	 * _set as the view's elevation in pixels, and replaces the view's background. Example: the
	 * adapter passes 100, 50, "#ffffff", giving a white background with 100px corners and 50px
	 * elevation. Color.parseColor throws IllegalArgumentException on a string it cannot parse, and
	 * both doubles are narrowed to float.
	 */
	public void _SetCornerRadius (final View _view, final double _radius, final double _set, final String _color) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		    gd.setCornerRadius((float)_radius);
		_view.setElevation((float)_set);
		    _view.setBackground(gd);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Inner adapter, so it can call the activity's _SetCornerRadius and read love; it shows one
	 * row per map in the list it was given.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		/**
		 * Holds the list passed to the constructor by reference, not a copy; here that is love
		 * itself, so getCount reflects later additions to love.
		 */
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _view, ViewGroup _container) {
			// The inflater comes from the base context of the activity.
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			if (_view == null) {
				_view = _inflater.inflate(R.layout.lovec, null);
			}
			
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			
			// The rounded white background and elevation are reapplied on every bind, so recycled
			// rows keep the same look.
			_SetCornerRadius(linear1, 100, 50, "#ffffff");
			textview1.setText(love.get(_position).get("b").toString());
			// A 300ms slide_in_left animation is started on each bind, so rows slide in not only
			// on first display but also whenever a recycled row is bound while scrolling.
			final android.view.animation.Animation animation = android.view.animation.AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left);
			animation.setDuration(300); linear1.startAnimation(animation);
			
			return _view;
		}
	}
}
