/*
 * Shows a fixed, scrollable list of text entries in rounded, sliding rows and, when a row is
 * tapped, opens Sad1Activity with that row's text passed in the "a" extra. onCreate inflates the
 * layout, binds views and the click listener in initialize, starts Firebase, then runs
 * initializeLogic. initializeLogic sets up a Facebook Audience Network banner and interstitial,
 * fills the shared list field with one map per entry, and attaches Listview1Adapter over that same
 * list. The adapter and the click listener both index that list by row position, so its order
 * decides both what appears on screen and what gets passed on. The remaining public methods are
 * small, self-contained helpers for colors, toasts, view positions, random numbers, checked rows
 * and display sizes.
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

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Single-screen activity. Its fields are filled in onCreate and read by the row click listener,
 * the adapter and onDestroy, so they must be set before any of those run.
 */
public class ViewActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear5;
	/**
	 * Container that takes the banner ad view. initializeLogic adds the banner here with addView,
	 * so this layout has to exist in R.layout.view or that call fails.
	 */
	private LinearLayout fb;
	private TextView textview1;
	/**
	 * List that shows the entries. It gets its adapter in initializeLogic and its click listener
	 * in initialize, and both read the list field by the same position index.
	 */
	private ListView listview1;
	
	
	/**
	 * One Intent is reused for every tap. Each click calls setClass and putExtra again, which
	 * replaces the target class and the "a" extra, so one tap never carries text from an earlier
	 * one.
	 */
	private Intent sad = new Intent();
	private double n = 0;
	/**
	 * Backing data for the screen. Each element is a map with the single key "a" holding a String.
	 * An element's index is its row position, and the adapter and click listener both depend on
	 * that. Entries are only added during initializeLogic.
	 */
	private ArrayList<HashMap<String, Object>> list = new ArrayList<>();
	private ArrayList<Double> nu = new ArrayList<>();
	/**
	 * Created and loaded in initializeLogic and released in onDestroy. If initializeLogic never
	 * ran, this stays null and onDestroy would throw.
	 */
	private InterstitialAd interstitialAd;
	/**
	 * Banner view. It is placed inside fb and destroyed in onDestroy together with the
	 * interstitial.
	 */
	private AdView myBannerAd;
	private TimerTask t;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The superclass call comes first, as AppCompatActivity requires, before the content view
		// is set.
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize runs, because findViewById returns null
		// for views that are not yet part of the content view.
		setContentView(R.layout.view);
		// Runs before initializeLogic, because initializeLogic uses fb and listview1 and those
		// fields are only assigned here.
		initialize(_savedInstanceState);
		// Sets up the default Firebase app for this context before the rest of the screen logic
		// runs.
		FirebaseApp.initializeApp(this);
		// Ads, data and adapter are set up last, once every view field has been bound.
		initializeLogic();
	}
	
	/**
	 * Looks up the views from R.layout.view and registers the row click handler. Each lookup
	 * returns null if the id is missing from that layout, and the next use of that field would
	 * then throw.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear5 = findViewById(R.id.linear5);
		fb = findViewById(R.id.fb);
		textview1 = findViewById(R.id.textview1);
		listview1 = findViewById(R.id.listview1);
		
		// The listener is registered before the adapter exists. It only reads list when a row is
		// tapped, and by then initializeLogic has filled it.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				// getApplicationContext is enough to name the component. The start itself goes
				// through this activity's startActivity.
				sad.setClass(getApplicationContext(), Sad1Activity.class);
				// _position is the tapped row, and getItemId returns the same index, so this reads
				// the same map the row displays. Every entry stores a String under "a", so
				// toString returns that text unchanged. If an entry lacked "a", get would return
				// null and toString would throw a NullPointerException.
				sad.putExtra("a", list.get(_position).get("a").toString());
				// Launches Sad1Activity on top of this one. This screen stays in the back stack,
				// so onStart runs again on return.
				startActivity(sad);
			}
		});
	}
	
	/**
	 * Sets up the ads, builds every entry of list in display order, then binds the adapter. The
	 * adapter is bound last, so the ListView gets the full list the first time it asks for a
	 * count.
	 */
	private void initializeLogic() {
		// The Audience Network SDK is initialized before any ad object is created below.
		AudienceNetworkAds.initialize(this);
		// The banner uses the fixed 50 dp height size. The placement id string is passed to the
		// SDK as is.
		myBannerAd = new com.facebook.ads.AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
		// The load request is made before the view is attached. The banner becomes visible through
		// fb once the SDK has content to show.
		myBannerAd.loadAd();
		// Adding the banner to fb puts it in the screen's layout. If it were not added, it would
		// load but never appear.
		fb.addView(myBannerAd);
		// The interstitial is created and loaded here, and its resources are released in
		// onDestroy.
		interstitialAd = new com.facebook.ads.InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
		interstitialAd.loadAd();
		// Hides the vertical scrollbar only. Scrolling by touch still works.
		listview1.setVerticalScrollBarEnabled(false);
		// One local variable is reused for every entry, but it gets a fresh HashMap before each
		// put. Each list element is therefore a separate map. Without the new HashMap steps, every
		// element would be the same map and every row would show the last text put into it. The
		// list accepts duplicates, so equal texts still become separate rows.
		HashMap<String, Object> _item = new HashMap<>();
		_item.put("a", "\u092e\u0948\u0902 \u091b\u094b\u0921\u093c \u0924\u094b \u0926\u0942\u0901 \u0932\u093f\u0916\u0928\u093e, \u092e\u0917\u0930 \u0915\u093f\u0938\u0940 \u0915\u0940 \u0938\u093e\u0901\u0938\u0947 \u091a\u0932\u0924\u0940 \u0939\u0948 \u092e\u0947\u0930\u0947 \u0932\u092b\u093c\u094d\u0939\u091c\u093c\u094b\u0902 \u0938\u0947 \ud83d\ude1f\ud83d\ude1f\n \n ");
		list.add(_item);
		_item = new HashMap<>();
		// Element index 1. Its row position is also 1, and a tap there passes this exact String.
		_item.put("a", "हमने दुनिया जीतने की बातें करते रहे, पर उनका दिल ना जीत सके 💔💔\n \n ");
		list.add(_item);
		_item = new HashMap<>();
		// Entries that end in "\n \n" without the final space get the same two extra line breaks.
		// The trailing space does not visibly change the row height.
		_item.put("a", "कुछ इस अदा से उन्होंने रिश्ता तोड़ा कि मुद्दतों से अपना कसूर ढूँढ रहा हूँ 😟😟\n \n");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "सारी उम्र उसी के ख्यालों में गुज़र गयी, जिसे उम्र भर मेरा ख्याल नहीं आया 😢😢\n \n");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "उदास नहीं हूँ बस ज़िन्दगी की कुछ मुरमतें चल रही हैं इसलिए खामोश हूँ 😟😟\n \n ");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "वही किस्से, वही बेरुखी तुम्हारी, एक ही एहसास कितनी बार लिखूँ मैं 💔💔\n \n");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "सोचा था बहुत टूट कर चाहेंगे, चाहा भी हमने और टूटे भी हम ही😢💔😢\n \n ");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "इतना तो मैं समझ गयी थी उसको, वो जा रहा था और मैं हैरान भी ना थी 😟💔😟💔\n \n");
		list.add(_item);
		_item = new HashMap<>();
		// Escaped strings may include surrogate-pair escapes. Java keeps each pair as two chars of
		// one character, and TextView draws them together.
		_item.put("a", "\u0938\u094b\u091a\u0924\u0947 \u0924\u094b \u0939\u0948\u0902 \u0924\u0947\u0930\u0947 \u092c\u093f\u0928\u093e \u0909\u092e\u094d\u0930 \u0917\u0941\u091c\u093e\u0930\u0928\u0947 \u0915\u0940 \u092a\u0930 \u0917\u0941\u091c\u093c\u0930 \u090f\u0915 \u0932\u092e\u094d\u0939\u093e \u092d\u0940 \u0928\u0939\u0940\u0902 \u0930\u0939\u093e \ud83d\udc94\ud83d\ude22\n \n");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "एहसास की कोई उम्र नहीं होती वो तो चलता रहता है वक़्त के साथ.. 😢😢\n \n");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "बहुत अजीब सा रिश्ता रहा हमारा, वो मतलब के लिए रिश्ता बनाई हुई थी और हमें रिश्ते तक से मतलब था..😟😟\n \n");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "तुम मेरे जेहन में और मैं तुम्हारे ख्यालों में दोनों ही जगते हैं रात भर 💔💔\n \n");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "कोई देख ना पाया मेरी छुपी उदासी , ऐसी अदाकारी की मेरे चेहरे ने 💔💔\n \n ");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "\u090f\u0915 \u0939\u0932\u0915\u0940 \u0938\u0940 \u092e\u0941\u0938\u094d\u0915\u0941\u0930\u093e\u0939\u091f \u0938\u0947 \u0936\u0941\u0930\u0942 \u0939\u0941\u0908 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 , \u0939\u091c\u093c\u093e\u0930 \u0906\u0901\u0938\u0942 \u092c\u0939\u093e\u0928\u0947 \u092a\u0930 \u092d\u0940 \u0916\u0924\u094d\u092e \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u0940  \ud83d\ude1f\ud83d\ude22\ud83d\ude1f\n \n ");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "रोम रोम जला दिया मोम ने अपना धागे की एक बात रखने की खातिर 😟💔😢\n \n ");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "\u0939\u0930 \u0915\u094b\u0908 \u0932\u092b\u093c\u094d\u0939\u091c\u093c\u094b\u0902 \u0938\u0947 \u0918\u093e\u092f\u0932 \u0939\u0948, \u0915\u094b\u0908 \u0924\u0928\u094d\u0939\u093e\u0908 \u0938\u0947 \u0924\u094b \u0915\u094b\u0908 \u092e\u0939\u092b\u093f\u0932\u094b\u0902 \u0938\u0947 \u0924\u0902\u0917 \u0939\u0948 \ud83d\ude1f\ud83d\udc94\ud83d\ude1f\n \n ");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "\u0924\u0941\u092e \u092e\u0947\u0930\u0940 \u091c\u093c\u093f\u0928\u094d\u0926\u0917\u0940 \u0915\u093e \u0935\u094b \u0905\u0928\u091b\u0941\u0906 \u092a\u0939\u0932\u0942 \u0939\u0948 \u091c\u094b \u0905\u0915\u094d\u0938\u0930 \u092e\u0947\u0930\u0947 \u0926\u093f\u0932 \u0915\u094b \u091b\u0942 \u091c\u093e\u0924\u093e \u0939\u0948 \ud83d\ude1f\ud83d\ude22\ud83d\ude1f\n \n");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "सब मशरूफ है किसी ना किसी काम में, हम आज भी खाली बैठे है आपके इंतज़ार में 😟😢😟\n \n ");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "ज़रा सा क्या चाहा उसने मुझे, मैंने खुद को पूरा दे दिया उसे 😟💔😟\n \n");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "हम गमों को छिपाने का कारोबार करते है… कसूर बस इतना ही है… हम गम देने वाले से ही बेशुमार प्यार करते है …😢😢\n \n ");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "लाख कस्मे लाख वादे ले लो किसी से, छोड़ने वाले छोड़ ही जाते है 😟💔😟\n \n");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "इश्क़ ही है जो हर दर्द में जीना सीखा देता है 💔💔\n \n ");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "आज मैंने उसे तलाशा अपने आप में, वो हर जगह मिला सिवाए तक़दीर के 😢😢\n \n");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "बात करे तो लगता है सिर्फ मेरी है,और अगर ना करे तो लगता है जैसे जानती ही नहीं 😟💔😢\n \n");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "हर तरह से तेरा ख्याल भुलाया पर हुआ ये हर ख्याल से तेरा एक नया ख्याल याद आया…😟💔😢\n \n");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "मैं हमेशा उसकी फ़िक्र करता रहा और वो दुनिया की😟😢\n \n");
		list.add(_item);
		_item = new HashMap<>();
		// The \n inside the text splits it into two lines within one row. The final "\n \n" still
		// adds the blank lines after it.
		_item.put("a", "एक हसरत थी की कभी वो भी हमे मनाये..\nपर ये कम्बख्त दिल कभी उनसे रूठा ही नही।💔 😢\n \n");
		list.add(_item);
		_item = new HashMap<>();
		// Entries can be in any script. The TextView shows whatever String is stored, and the
		// click passes it on unchanged.
		_item.put("a", "BikNe Waale Aur Bhi Hai, Jao Jaa kr Kahrid lo Hum ‘Kimat’ sE nHi ‘Kismat’ Se Mila Krte Hai.\n \n");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "I hate being broken. I hate that I cannot go back.\n \n");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "उसने देखा ही नहीं गौर से कभी, अपने हाथ की लकीरों को उस में उलझी कहीं हमारी भी लकीरें हैं !\n \n");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "हमें तो अपनों ने लूटा गेरो में कहां दम था हमारी कश्ती डूबी हुई थी जहां पानी कम था!\n \n");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "मिलता तो बहुत कुछ है ज़िन्दगी में पर हम गिनती उसी की करते है जो हासिल ना हो सका….\n \n ");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "टूट कर चाहा था तुम्हे और तोड़ कर रख दिया तुमने मुझे 😢\n \n ");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "मै 🙍समुंदर की वो लहर🌊 हु...........जो किनारे को छु तो पाता हैं मगर उसके साथ👫 रह नहीं पाता 😔😔😔.....।।\n \n");
		list.add(_item);
		_item = new HashMap<>();
		// The asterisks and leading spaces are plain characters here. setText with a plain String
		// applies no markup, so they show literally, and "\n\n" gives an empty line inside the
		// entry.
		_item.put("a", "*गलतफहमियों के सिलसिले*\n            *इतने दिलचस्प हैं,*  \n\n*हर ईंट सोचती है, दीवार* \n       *मुझ पर टिकी है ।*\n \n ");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "शीशा कमज़ोर बहुत होता है, मगर सच दिखाने से घबराता नहीं है 😎 😉😎\n \n");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "देख मेरे जूते 👞👞 भी तेरी नियत से ज्यादा साफ़ है 😎😎\n \n ");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "जो कहते थे रंगों से डर लगता है मुझे , मैंने उन्हें पल पल रंग बदलते देखा है😏😏\n \n");
		list.add(_item);
		_item = new HashMap<>();
		// The \" escape places a literal double quote inside the text. It does not end the string.
		_item.put("a", "कहने को कुछ नहीं ...आह भी चुप सी घुट रही है सीने में\" !!\n \n ");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "सुना है आज उस की आँखों मे आसु आ गये...... वो बच्चो को सिखा रही थी की मोहब्बत ऐसे लिखते है !!\n \n ");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "मेरे अल्फ़ाज़ तो चुरा लोगे.. वो दर्द.. कहाँ से लाओगे !!\n \n ");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "हर फैसले होते नहीं,सिक्के उछाल कर..यह दिल के मामले है....जरा संभल कर!!\n \n ");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "उम्र कैद की तरह होते हे कुछ रिश्ते ,, जहा जमानत देकर भी रिहाई मुमकिन नही!!!\n \n ");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "जब भी चाहा सिर्फ तुम्हे चाहा.. पर कभी तुम से कुछ नही चाहा..!!\n \n");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "इतनी ठोकरे देने के लिए शुक्रिया ए-ज़िन्दगी, चलने का न सही सम्भलने का हुनर तो आ गया ।\n \n ");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "हुस्न वाले जब तोड़ते हैं दिल किसी का, बड़ी सादगी से कहते है मजबूर थे हम..!\n \n ");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "देख कर उसको तेरा यूँ पलट जाना,..... नफरत बता रही है तूने मोहब्बत गज़ब की थी.\n \n ");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "\u0930\u094b\u095b \u0916\u094d\u0935\u093e\u092c\u094b\u0902 \u092e\u0947\u0902 \u091c\u0940\u0924\u093e \u0939\u0942\u0901 \u0935\u094b \u095b\u093f\u0928\u094d\u0926\u0917\u0940 \u2026 \u091c\u094b \u0924\u0947\u0930\u0947 \u0938\u093e\u0925 \u092e\u0948\u0902\u0928\u0947 \u0939\u0958\u0940\u0958\u0924 \u092e\u0947\u0902 \u0938\u094b\u091a\u0940 \u0925\u0940 .. \ud83d\ude1e\n \n ");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "क्यों सताते हो मुझे यूँ दुरियाँ बढ़ाकर, क्या तुम्हे मालूम नहीं अधूरी हो जाती है तुझ बिन जिन्दगी .\n \n");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "Bechan ho gaye mohobbat kr k sukun akele hokar hi mila\n \n ");
		list.add(_item);
		_item = new HashMap<>();
		// Entries are kept in the order they are added, so this one's row position equals its
		// place in this sequence, counting from zero.
		_item.put("a", "\u092f\u0939\u093e\u0901 \u0932\u094b\u0917 \u0905\u092a\u0928\u0940 \u0917\u0932\u0924\u0940 \u0928\u0939\u0940 \u092e\u093e\u0928\u0924\u0947, \u0915\u093f\u0938\u0940 \u0914\u0930 \u0915\u094b \u0905\u092a\u0928\u093e \u0915\u094d\u092f\u093e \u092e\u093e\u0928\u0947\u0902\u0917\u0947\u0902\u0964\n ");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "भीड़ में खड़े होना मेरा मक़सद नहीं है ज़नाब, बल्कि मुझे वो बनना है जिसके लिए भीड़ खड़ी है।\n \n");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "\u0906\u092a \u0939\u0940 \u0905\u092a\u0928\u0940 \u0915\u093f\u0938\u094d\u092e\u0924 \u0915\u0947 \u0928\u093f\u0930\u094d\u092e\u093e\u0924\u093e \u0939\u0948, \u0907\u0938\u0947 \u092c\u0947\u0939\u0924\u0930 \u0922\u0902\u0917 \u0938\u0947 \u092c\u0928\u093e\u092f\u0947\u0964\n \n");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "\u092e\u0947\u0930\u0940 \u0939\u093f\u092e\u094d\u092e\u0924 \u0915\u094b \u092a\u0939\u091a\u093e\u0928 \u0928\u0947 \u0915\u0940 \u0915\u094b\u0936\u093f\u0936 \u0928\u093e \u0915\u0930, \u092a\u0939\u0932\u0947 \u092d\u0940 \u0915\u0939\u0940 \u0924\u0941\u092b\u093e\u0928\u094b \u0928\u0947 \u0909\u0928\u0915\u093e \u0930\u093e\u0938\u094d\u0924\u093e \u092c\u0926\u0932 \u0926\u093f\u092f\u093e \u0939\u0947\u0964\n \n");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "समझा दो उन समझदारों को…कि कातिलों की गली में भी दहशत हमारे ही नाम की ही है\n \n");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "किनारा न मिले तो कोई बात नहीं, दुसरो को डुबाके मुझे तैरना नहीं है\n \n");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "तू मुझे कहीं लिख कर रखले , तेरी बातों से मैं निकलता जा रहा हूँ\n \n");
		list.add(_item);
		_item = new HashMap<>();
		// Some later entries have no trailing newline escapes, so their rows end right after the
		// text and are shorter than the earlier ones.
		_item.put("a", "\u0905\u092c\u00a0\u0924\u094b \u0935\u095e\u093e \u0915\u0930\u0928\u0947 \u0938\u0947\u00a0\u092e\u0941\u0915\u0930\u00a0\u091c\u093e\u0924\u093e \u0939\u0948 \u0926\u093f\u0932,\u00a0\u0905\u092c\u00a0\u0924\u094b \u0907\u0936\u094d\u0915 \u0915\u0947 \u0928\u093e\u092e \u0938\u0947\u00a0\u0921\u0930\u00a0\u091c\u093e\u0924\u093e \u0939\u0948 \u0926\u093f\u0932,\u00a0\u0905\u092c\u00a0\u0915\u093f\u0938\u0940\u00a0\u0926\u093f\u0932\u093e\u0938\u0947 \u0915\u0940 \u091c\u0930\u0942\u0930\u0924\u00a0\u0928\u0939\u0940\u00a0\u0939\u0948, \u0915\u094d\u092f\u094b\u0902\u0915\u093f \u0905\u092c \u0939\u0930\u00a0\u0926\u093f\u0932\u093e\u0938\u0947\u00a0\u0938\u0947 \u092d\u0930 \u0917\u092f\u093e \u0939\u0948\u00a0\u0926\u093f\u0932\u0964");
		list.add(_item);
		_item = new HashMap<>();
		// The \n escapes inside this entry break it into several lines within a single row.
		_item.put("a", "\u0939\u094b\u0932\u0947 \u0939\u094b\u0932\u0947\u00a0\u0915\u094b\u0908 \u092f\u093e\u0926 \u0906\u092f\u093e \u0915\u0930\u0924\u093e \u0939\u0948,\n\u0915\u094b\u0908 \u092e\u0947\u0930\u0940 \u0939\u0930 \u0938\u093e\u0901\u0938\u094b\u0902 \u0915\u094b\u00a0\u092e\u0939\u0915\u093e\u092f\u093e \u0915\u0930\u0924\u093e \u0939\u0948,\n\u0909\u0938 \u0905\u091c\u0928\u092c\u0940\u00a0\u0915\u093e \u0939\u0930 \u092a\u0932 \u0936\u0941\u0915\u094d\u0930\u093f\u092f\u093e \u0905\u0926\u093e \u0915\u0930\u0924\u0947 \u0939\u0948\u0902,\n\u091c\u094b \u0907\u0938 \u0928\u093e\u091a\u0940\u095b \u0915\u094b \u092e\u094b\u0939\u092c\u094d\u092c\u0924\u00a0\u0938\u093f\u0916\u093e\u092f\u093e \u0915\u0930\u0924\u093e \u0939\u0948\u0964");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "\u0905\u092c \u0924\u0947\u0930\u0947 \u092c\u093f\u0928\u093e\u00a0\u091c\u093f\u0902\u0926\u0917\u0940 \u0917\u0941\u091c\u093e\u0930\u0928\u093e \u092e\u0941\u092e\u0915\u093f\u0928 \u0928\u0939\u0940 \u0939\u0948,\n\u0905\u092c \u0914\u0930 \u0915\u093f\u0938\u0940 \u0915\u094b \u0907\u0938 \u0926\u093f\u0932 \u092e\u0947\u0902 \u092c\u0938\u093e\u0928\u093e\u00a0\u0906\u0938\u093e\u0928 \u0928\u0939\u0940 \u0939\u0948,\n\u0939\u092e \u0924\u094b \u0924\u0947\u0930\u0947 \u092a\u093e\u0938\u00a0\u0915\u092c \u0915\u0947 \u091a\u0932\u0947 \u0906\u092f\u0947 \u0939\u094b\u0924\u0947 \u0938\u092c \u0915\u0941\u091b \u091b\u094b\u095c \u0915\u0930,\n\u0932\u0947\u0915\u093f\u0928 \u0924\u0942\u0928\u0947 \u0915\u092d\u0940 \u0939\u092e\u0947 \u0926\u093f\u0932 \u0938\u0947\u00a0\u092a\u0941\u0915\u093e\u0930\u093e \u0939\u0940 \u0928\u0939\u0940 \u0939\u0948\u0964");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "\u092f\u0939\u093e\u0901 \u0932\u094b\u0917 \u0905\u092a\u0928\u0940 \u0917\u0932\u0924\u0940 \u0928\u0939\u0940 \u092e\u093e\u0928\u0924\u0947, \u0915\u093f\u0938\u0940 \u0914\u0930 \u0915\u094b \u0905\u092a\u0928\u093e \u0915\u094d\u092f\u093e \u092e\u093e\u0928\u0947\u0902\u0917\u0947\u0902\u0964\n \n");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "\u0938\u094b\u091a\u093e\u00a0\u0925\u093e \u0924\u095c\u092a\u093e\u092f\u0947\u0902\u0917\u0947 \u0939\u092e \u0909\u0928\u094d\u0939\u0947\u0902,\n\u0915\u093f\u0938\u0940 \u0914\u0930 \u0915\u093e \u0928\u093e\u092e\u00a0\u0932\u0947\u0915\u0947\u00a0\u091c\u0932\u093e\u092f\u0947\u0917\u0947\u0902 \u0909\u0928\u094d\u0939\u0947\u0902,\n\u092b\u093f\u0930\u00a0\u0938\u094b\u091a\u093e\u00a0\u092e\u0948\u0902\u0928\u0947 \u0909\u0928\u094d\u0939\u0947\u0902 \u0924\u095c\u092a\u093e\u0915\u0947 \u0926\u0930\u094d\u0926 \u092e\u0941\u091d\u0915\u094b \u0939\u0940 \u0939\u094b\u0917\u093e,\n\u0924\u094b \u092b\u093f\u0930 \u092d\u0932\u093e \u0915\u093f\u0938 \u0924\u0930\u0939\u00a0\u0938\u0924\u093e\u090f\u00a0\u0939\u092e \u0909\u0928\u094d\u0939\u0947\u0902\u0964");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "\u0926\u093f\u0928\u00a0\u0939\u0941\u0906 \u0939\u0948, \u0924\u094b \u0930\u093e\u0924 \u092d\u0940 \u0939\u094b\u0917\u0940,\n\u092e\u0924 \u0939\u094b \u0909\u0926\u093e\u0938,\u00a0\u0909\u0938\u0938\u0947\u00a0\u0915\u092d\u0940 \u092c\u093e\u0924 \u092d\u0940 \u0939\u094b\u0917\u0940\u0964\n\u0935\u094b\u00a0\u092a\u094d\u092f\u093e\u0930 \u0939\u0948 \u0939\u0940 \u0907\u0924\u0928\u093e \u092a\u094d\u092f\u093e\u0930\u093e,\n\u091c\u093c\u093f\u0902\u0926\u0917\u0940 \u0930\u0939\u0940 \u0924\u094b \u092e\u0941\u0932\u093e\u0915\u093e\u0924 \u092d\u0940\u00a0\u0939\u094b\u0917\u0940\u0964");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "\u0935\u094b\u00a0\u092c\u093f\u091b\u095c \u0915\u0947 \u0939\u092e\u0938\u0947 \u092f\u0947 \u0926\u0942\u0930\u093f\u092f\u093e\u0902 \u0915\u0930 \u0917\u0908,\n\u0928 \u091c\u093e\u0928\u0947 \u0915\u094d\u092f\u094b\u0902 \u092f\u0947 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0905\u0927\u0942\u0930\u0940 \u0915\u0930\u00a0\u0917\u0908,\n\u0905\u092c\u00a0\u0939\u092e\u0947 \u0924\u0928\u094d\u0939\u093e\u0907\u092f\u093e\u0902 \u091a\u0941\u092d\u0924\u0940 \u0939\u0948 \u0924\u094b \u0915\u094d\u092f\u093e \u0939\u0941\u0906,\n\u0915\u092e \u0938\u0947 \u0915\u092e \u0909\u0938\u0915\u0940 \u0938\u093e\u0930\u0940 \u0924\u092e\u0928\u094d\u0928\u093e\u090f\u0902 \u0924\u094b \u092a\u0942\u0930\u0940 \u0939\u094b\u00a0\u0917\u0908\u0964");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "\u092e\u0902\u091c\u093f\u0932 \u092d\u0940\u00a0\u0909\u0938\u0915\u0940 \u0925\u0940, \u0930\u093e\u0938\u094d\u0924\u093e \u092d\u0940\u00a0\u0909\u0938\u0915\u093e \u0925\u093e,\n\u090f\u0915 \u092e\u0948\u0902 \u0939\u0940\u00a0\u0905\u0915\u0947\u0932\u093e \u0925\u093e, \u092c\u093e\u0915\u093f \u0938\u093e\u0930\u093e \u0915\u093e\u092b\u093f\u0932\u093e\u00a0\u092d\u0940 \u0909\u0938\u0915\u093e \u0925\u093e,\n\u090f\u0915 \u0938\u093e\u0925\u00a0\u091a\u0932\u0928\u0947 \u0915\u0940 \u0938\u094b\u091a \u092d\u0940 \u0909\u0938\u0915\u0940 \u0925\u0940,\n\u0914\u0930 \u092c\u093e\u0926 \u092e\u0947\u0902 \u0930\u093e\u0938\u094d\u0924\u093e \u092c\u0926\u0932\u0928\u0947 \u0915\u093e \u092b\u0948\u0938\u0932\u093e \u092d\u0940\u00a0\u0909\u0938\u0940 \u0915\u093e \u0925\u093e\u0964");
		list.add(_item);
		_item = new HashMap<>();
		// Long entries with no \n wrap only where TextView runs out of width, so their row height
		// depends on the screen width.
		_item.put("a", "\u0905\u092c\u00a0\u092e\u094b\u0939\u092c\u094d\u092c\u0924\u00a0\u0928\u0939\u0940 \u0930\u0939\u0940 \u0907\u0938\u00a0\u091c\u092e\u093e\u0928\u0947\u00a0\u092e\u0947\u0902, \u0915\u094d\u092f\u094b\u0902\u0915\u093f \u0932\u094b\u0917\u00a0\u0905\u092c\u00a0\u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0928\u0939\u0940\u00a0\u092e\u095b\u093e\u0915\u00a0\u0915\u093f\u092f\u093e \u0915\u0930\u0924\u0947 \u0939\u0948 \u0907\u0938 \u091c\u092e\u093e\u0928\u0947\u00a0\u092e\u0947\u0902\u0964");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "\u091a\u093f\u0902\u0917\u093e\u0930\u0940\u00a0\u0915\u093e \u0959\u094c\u095e \u0928 \u0926\u093f\u092f\u093e \u0915\u0930\u094b \u0939\u092e\u0947,\n\u0939\u092e \u0905\u092a\u0928\u0947 \u0926\u093f\u0932 \u092e\u0947\u0902 \u0926\u0930\u093f\u092f\u093e \u092c\u0939\u093e\u092f\u00a0\u092c\u0948\u0920\u0947 \u0939\u0948,\n\u0905\u0930\u0947 \u0939\u092e\u00a0\u0924\u094b \u0915\u092c \u0915\u093e \u091c\u0932 \u0917\u092f\u0947 \u0939\u094b\u0924\u0947 \u0907\u0938 \u0906\u0917 \u092e\u0947\u0902,\n\u0932\u0947\u0915\u093f\u0928 \u0939\u092e\u0924\u094b \u0916\u0941\u0926 \u0915\u094b \u0906\u0902\u0938\u0941\u0913 \u092e\u0947\u0902 \u092d\u093f\u0917\u094b\u092f\u0947\u00a0\u092c\u0948\u0920\u0947 \u0939\u0948\u0964");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "\u0907\u0902\u0938\u093e\u0928\u00a0\u0915\u0940\u00a0\u0959\u093e\u092e\u094b\u0936\u0940\u00a0\u0939\u0940\u00a0\u0915\u093e\u095e\u0940\u00a0\u0939\u0948, \u092f\u0947\u00a0\u092c\u0924\u093e\u0928\u0947\u00a0\u0915\u0947\u00a0\u0932\u093f\u092f\u0947\u00a0\u0915\u0940 \u0935\u094b\u00a0\u0905\u0902\u0926\u0930\u00a0\u0938\u0947 \u091f\u0942\u091f \u091a\u0942\u0915\u093e\u00a0\u0939\u0948\u0964");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "\u0915\u094b\u0908 \u092e\u093f\u0932\u093e \u0939\u0940 \u0928\u0939\u0940 \u0939\u092e\u0947 \u0915\u092d\u0940 \u0939\u092e\u093e\u0930\u093e \u092c\u0928 \u0915\u0930,\n\u0935\u094b \u092e\u093f\u0932\u093e \u092d\u0940 \u0924\u094b \u0939\u092e\u0947 \u0938\u093f\u0930\u094d\u092b \u0915\u093f\u0928\u093e\u0930\u093e \u092c\u0928\u0915\u0930,\n\u0939\u0930 \u0916\u094d\u0935\u093e\u092c \u092c\u0928 \u0915\u0930 \u091f\u0941\u091f\u093e \u0939\u0948 \u092f\u0939\u093e\u0902,\n\u0905\u092c \u092c\u0938 \u0907\u0902\u0924\u095b\u093e\u0930 \u0939\u0940 \u092e\u093f\u0932\u093e \u0939\u0948 \u090f\u0915 \u0938\u0939\u093e\u0930\u093e \u092c\u0928 \u0915\u0930\u0964");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "\u0939\u092e \u091c\u093e\u0928\u0924\u0947 \u0939\u0948 \u0906\u092a \u091c\u0940\u0924\u0947 \u0939\u094b \u091c\u092e\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f,\n\u090f\u0915 \u092c\u093e\u0930 \u0924\u094b \u091c\u0940\u0915\u0947 \u0926\u0947\u0916\u094b \u0938\u093f\u0930\u094d\u092b \u0939\u092e\u093e\u0930\u0947 \u0932\u093f\u090f,\n\u0907\u0938 \u0928\u093e\u091a\u0940\u095b \u0915\u0940 \u0926\u093f\u0932 \u0915\u094d\u092f\u093e \u091a\u0940\u095b \u0939\u0948,\n\u0939\u092e \u0924\u094b \u091c\u093e\u0928 \u092d\u0940 \u0926\u0947\u0926\u0947\u0902\u0917\u0947 \u0906\u092a \u0915\u094b \u092a\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f\u0964");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "\u0939\u092e \u0924\u094b \u0916\u094d\u0935\u093e\u092c\u094b \u0915\u0940 \u0926\u0941\u0928\u093f\u092f\u093e \u092e\u0947\u0902 \u092c\u0938 \u0916\u094b\u0924\u0947 \u0917\u092f\u0947,\n\u0939\u094b\u0936 \u0924\u094b \u0925\u093e \u092b\u093f\u0930 \u092d\u0940 \u092e\u0926\u0939\u094b\u0936 \u0939\u094b\u0924\u0947 \u0917\u092f\u0947,\n\u0909\u0938 \u0905\u091c\u0928\u092c\u0940 \u091a\u0947\u0939\u0930\u0947 \u092e\u0947\u0902 \u0915\u094d\u092f\u093e \u091c\u093e\u0926\u0942 \u0925\u093e,\n\u0928 \u091c\u093e\u0928\u0947 \u0915\u094d\u092f\u094b\u0902 \u0939\u092e \u0909\u0938\u0915\u0947 \u0939\u094b\u0924\u0947 \u0917\u092f\u0947\u0964");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "\u0935\u095e\u093e \u0915\u093e \u0926\u0930\u093f\u092f\u093e \u0915\u092d\u0940 \u0930\u0941\u0915\u0924\u093e \u0928\u0939\u0940,\n\u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u092e\u0947\u0902 \u092a\u094d\u0930\u0947\u092e\u0940 \u0915\u092d\u0940 \u091d\u0941\u0915\u0924\u093e \u0928\u0939\u0940,\n\u0915\u093f\u0938\u0940 \u0915\u0940 \u0916\u0941\u0936\u093f\u092f\u094b\u0902 \u0915\u0947 \u0916\u093e\u0924\u093f\u0930 \u091a\u0941\u092a \u0939\u0948,\n\u092a\u0930 \u0924\u0942 \u092f\u0947 \u0928 \u0938\u092e\u091d\u0928\u093e \u0915\u0940 \u092e\u0941\u091d\u0947 \u0926\u0941\u0903\u0916\u0924\u093e \u0928\u0939\u0940\u0964");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "\u0939\u0930 \u092a\u0932 \u0938\u093e\u0925 \u0926\u0947\u0928\u0947 \u0915\u093e \u0935\u093e\u0926\u093e \u0915\u0930\u0924\u0947 \u0939\u0948\u0902 \u0924\u0941\u091d\u0938\u0947,\n\u0915\u094d\u092f\u094b\u0902 \u0905\u092a\u0928\u093e\u092a\u0928 \u0907\u0924\u0928\u093e \u091c\u094d\u092f\u093e\u0926\u093e \u0939\u0948 \u0924\u0941\u091d\u0938\u0947,\n\u0915\u092d\u0940 \u092f\u0947 \u092e\u0924 \u0938\u094b\u091a\u0928\u093e \u092d\u0942\u0932 \u091c\u093e\u092f\u0947\u0902\u0917\u0947 \u0924\u0941\u091d\u0947 \u0939\u092e,\n\u0939\u0930 \u092a\u0932 \u0938\u093e\u0925 \u0928\u093f\u092d\u093e\u0928\u0947 \u0915\u093e \u0935\u093e\u0926\u093e \u0939\u0948 \u0924\u0941\u091d\u0938\u0947\u0964");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "\u0924\u0947\u0930\u093e \u092f\u0942\u0901 \u092e\u0947\u0930\u0947 \u0938\u092a\u0928\u094b \u092e\u0947\u0902 \u0906\u0928\u093e \u092f\u0947 \u0924\u0947\u0930\u093e \u0915\u0938\u0942\u0930 \u0925\u093e,\n\u0914\u0930 \u0924\u0941\u091d \u0938\u0947 \u0926\u093f\u0932 \u0932\u0917\u093e\u0928\u093e \u092f\u0947 \u092e\u0947\u0930\u093e \u0915\u0938\u0942\u0930 \u0925\u093e,\n\u0915\u094b\u0908 \u0906\u092f\u093e \u0925\u093e \u092a\u0932 \u0926\u094b \u092a\u0932 \u0915\u094b \u091c\u093f\u0902\u0926\u0917\u0940 \u092e\u0947\u0902,\n\u0914\u0930 \u0938\u0930 \u0905\u092a\u0928\u093e \u0938\u092e\u091d \u0932\u0947\u0928\u093e \u0935\u094b \u092e\u0947\u0930\u093e \u0915\u0938\u0942\u0930 \u0925\u093e\u0964");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "\u0915\u093f\u0924\u0928\u093e \u0926\u0930\u094d\u0926 \u0939\u0948 \u0907\u0938 \u0926\u093f\u0932 \u092e\u0947\u0902 \u0932\u0947\u0915\u093f\u0928 \u0939\u092e\u0947 \u090f\u0939\u0938\u093e\u0938 \u0928\u0939\u0940 \u0939\u0948,\n\u0915\u094b\u0908 \u0925\u093e \u092c\u0939\u0941\u0924 \u0916\u093e\u0938 \u092a\u0930 \u0935\u094b \u092a\u093e\u0938 \u0928\u0939\u0940 \u0939\u0948,\n\u0939\u092e\u0947 \u0909\u0928\u0915\u0947 \u0907\u0936\u094d\u0915 \u0928\u0947 \u092c\u0930\u094d\u092c\u093e\u0926 \u0915\u0930 \u0926\u093f\u092f\u093e,\n\u0914\u0930 \u0935\u094b \u0915\u0939\u0924\u0947 \u0939\u0948 \u0915\u0940 \u092f\u0947 \u0915\u094b\u0908 \u092a\u094d\u092f\u093e\u0930 \u0928\u0939\u0940 \u0939\u0948\u0964");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "\u0907\u0938 \u0926\u093f\u0932 \u092e\u0947\u0902 \u0906\u0917 \u0938\u0940 \u0932\u0917 \u0917\u0908 \u091c\u092c \u0935\u094b \u0916\u092b\u093e \u0939\u0941\u090f,\n\u092b\u0930\u094d\u0915 \u0924\u094b \u0924\u092c \u092a\u095c\u093e \u091c\u092c \u0935\u094b \u091c\u0941\u0926\u093e \u0939\u0941\u090f,\n\u0939\u092e\u0947 \u0935\u094b \u0935\u095e\u093e \u0915\u0930\u0915\u0947 \u0924\u094b \u0915\u0941\u091b \u0926\u0947 \u0928 \u0938\u0915\u0947,\n\u0932\u0947\u0915\u093f\u0928 \u0926\u0947 \u0917\u092f\u0947 \u0935\u094b \u092c\u0939\u0941\u0924 \u0915\u0941\u091b \u091c\u092c \u0935\u094b \u0935\u0947\u092c\u092b\u093e \u0939\u0941\u090f\u0964");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "\u091c\u092c \u0915\u094b\u0908 \u0916\u094d\u092f\u093e\u0932 \u0907\u0938 \u0926\u093f\u0932 \u0938\u0947 \u091f\u0915\u0930\u093e\u0924\u093e \u0939\u0948,\n\u0924\u094b \u0926\u093f\u0932 \u0928 \u091a\u093e\u0939\u0924\u0947 \u0939\u0941\u090f \u092d\u0940 \u0916\u093e\u092e\u094b\u0936 \u0939\u094b \u091c\u093e\u0924\u093e \u0939\u0948,\n\u0915\u094b\u0908 \u0938\u092c \u0915\u0941\u091b \u0915\u0939 \u0915\u0930 \u092d\u0940 \u0915\u0941\u091b \u0928\u0939\u0940 \u0915\u0939 \u092a\u093e\u0924\u093e \u0939\u0948,\n\u0914\u0930 \u0915\u094b\u0908 \u092c\u093f\u0928\u093e \u0915\u0941\u091b \u0915\u0939 \u092d\u0940 \u0938\u092c \u0915\u0941\u091b \u0915\u0939 \u091c\u093e\u0924\u093e \u0939\u0948\u0964");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "\u0917\u092e \u0915\u093f\u0924\u0928\u093e \u0939\u0948 \u0939\u092e \u0906\u092a\u0915\u094b \u0926\u093f\u0916\u093e \u0928\u0939\u0940 \u0938\u0915\u0924\u0947 \u0939\u0948,\n\u095b\u0916\u094d\u092e \u0915\u093f\u0924\u0928\u0947 \u0917\u0939\u0930\u0947 \u0939\u0948 \u092f\u0947 \u0906\u092a\u0915\u094b \u0926\u093f\u0916\u093e \u0928\u0939\u0940 \u0938\u0915\u0924\u0947 \u0939\u0948,\n\u091c\u0930\u093e \u0939\u092e\u093e\u0930\u0947 \u0907\u0928 \u0906\u0902\u0938\u0941\u0913 \u0915\u094b \u0924\u094b \u0926\u0947\u0916 \u0932\u094b,\n\u092f\u0947 \u0906\u0902\u0938\u0942 \u0917\u093f\u0930\u0947 \u0939\u0948 \u0915\u093f\u0924\u0928\u0947 \u092f\u0947 \u0939\u092e \u0906\u092a\u0915\u094b \u0917\u093f\u0928\u093e \u0928\u0939\u0940 \u0938\u0915\u0924\u0947 \u0939\u0948\u0964");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "\u0905\u092c \u0924\u094b \u0939\u092e \u0926\u0930\u094d\u0926 \u0938\u0947 \u0916\u0947\u0932\u0928\u093e \u0938\u0940\u0916 \u0917\u092f\u0947 \u0939\u0948,\n\u0905\u092c \u0924\u094b \u0939\u092e \u0935\u0947\u092c\u092b\u093e\u0908 \u0915\u0947 \u0938\u093e\u0925 \u091c\u0940\u0928\u093e \u0938\u0940\u0916 \u0917\u092f\u0947 \u0939\u0948,\n\u0915\u094d\u092f\u093e \u092c\u0924\u093e\u092f\u0947 \u092f\u093e\u0930\u094b \u0915\u0940 \u0915\u093f\u0924\u0928\u093e \u0926\u093f\u0932 \u091f\u0942\u091f\u093e \u0939\u0948 \u0939\u092e\u093e\u0930\u093e,\n\u0905\u092c \u0924\u094b \u0939\u092e \u092e\u094c\u0924 \u0938\u0947 \u092a\u0939\u0932\u0947 \u0915\u095e\u0928 \u0913\u095d \u0915\u0930 \u0938\u094b\u0928\u093e \u0938\u0940\u0916 \u0917\u092f\u0947 \u0939\u0948\u0964");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "\u092f\u0947 \u0935\u0915\u094d\u0924 \u092c\u0926\u0932\u093e \u0914\u0930 \u092c\u0926\u0932\u0940 \u092f\u0947 \u0915\u0939\u093e\u0928\u0940 \u0939\u0948,\n\u0905\u092c \u0924\u094b \u092c\u0938 \u092e\u0947\u0930\u0947 \u092a\u093e\u0938 \u0909\u0928\u0915\u0940 \u092f\u093e\u0926\u0947\u0902 \u092a\u0941\u0930\u093e\u0928\u0940 \u0939\u0948,\n\u0928 \u0932\u0917\u093e\u0913 \u092e\u0947\u0930\u0947 \u095b\u0916\u094d\u092e\u094b \u092a\u0947 \u092e\u0930\u0939\u092e,\n\u0915\u094d\u092f\u094b\u0902\u0915\u093f \u092e\u0947\u0930\u0947 \u092a\u093e\u0938 \u092c\u0938 \u0909\u0928\u0915\u0940 \u092f\u0939\u0940 \u092c\u091a\u0940 \u0939\u0941\u0908 \u0928\u093f\u0936\u093e\u0928\u0940 \u0939\u0948\u0964");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "\u0935\u094b \u0915\u0930\u0924\u0947 \u0939\u0948 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0915\u0940 \u092c\u093e\u0924,\n\u0932\u0947\u0915\u093f\u0928 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0915\u0947 \u0926\u0930\u094d\u0926 \u0915\u093e \u0909\u0928\u094d\u0939\u0947\u0902 \u090f\u0939\u0938\u093e\u0938 \u0928\u0939\u0940,\n\u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0924\u094b \u0935\u094b \u091a\u093e\u0901\u0926 \u0939\u0948 \u091c\u094b \u0926\u093f\u0916\u0924\u093e \u0924\u094b \u0939\u0948 \u0938\u092c\u0915\u094b,\n\u0932\u0947\u0915\u093f\u0928 \u0909\u0938\u0915\u094b \u092a\u093e\u0928\u093e \u0938\u092c\u0915\u0947 \u092c\u0938 \u0915\u0940 \u092c\u093e\u0924 \u0928\u0939\u0940\u0964");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "\u0935\u0915\u094d\u0924 \u0915\u0947 \u092c\u0926\u0932 \u091c\u093e\u0928\u0947 \u0938\u0947 \u0907\u0924\u0928\u0940 \u0924\u0915\u0932\u0940\u092b \u0928\u0939\u0940 \u0939\u094b\u0924\u0940 \u0939\u0948,\n\u091c\u093f\u0924\u0928\u0940 \u0915\u093f\u0938\u0940 \u0905\u092a\u0928\u0947 \u0915\u0947 \u092c\u0926\u0932 \u091c\u093e\u0928\u0947 \u0938\u0947 \u0924\u0915\u0932\u0940\u092b \u0939\u094b\u0924\u0940 \u0939\u0948\u0964");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "\u0939\u0930 \u092c\u093e\u0924 \u092e\u0947\u0902 \u0906\u0901\u0938\u0942 \u092c\u0939\u093e\u092f\u093e \u0928\u0939\u0940 \u0915\u0930\u0924\u0947,\n\u0939\u0930 \u092c\u093e\u0924 \u0926\u093f\u0932 \u0915\u0940 \u0939\u0930 \u0915\u093f\u0938\u0940 \u0938\u0947 \u0915\u0939\u093e \u0928\u0939\u0940 \u0915\u0930\u0924\u0947,\n\u092f\u0947 \u0928\u092e\u0915 \u0915\u093e \u0936\u0939\u0930 \u0939\u0948,\n\u0907\u0938\u0932\u093f\u090f \u095b\u0916\u094d\u092e \u092f\u0939\u093e\u0901 \u0939\u0930 \u0915\u093f\u0938\u0940 \u0915\u094b \u0926\u093f\u0916\u093e\u092f\u093e \u0928\u0939\u0940 \u0915\u0930\u0924\u0947\u0964");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "\u0909\u0938\u0947 \u0939\u092e\u0928\u0947 \u092c\u0939\u0941\u0924 \u091a\u093e\u0939\u093e \u0925\u093e \u092a\u0930 \u092a \u0928 \u0938\u0915\u0947,\n\u0909\u0938\u0915\u0947 \u0938\u093f\u0935\u093e \u0916\u094d\u092f\u093e\u0932\u094b \u092e\u0947\u0902 \u0915\u093f\u0938\u0940 \u0914\u0930 \u0915\u094b \u0932\u093e \u0928 \u0938\u0915\u0947,\n\u0906\u0901\u0916\u094b\u0902 \u0915\u0947 \u0906\u0901\u0938\u0942 \u0924\u094b \u0938\u0942\u0916 \u0917\u092f\u0947 \u0909\u0928\u094d\u0939\u0947\u0902 \u0926\u0947\u0916 \u0915\u0930,\n\u0932\u0947\u0915\u093f\u0928 \u0915\u093f\u0938\u0940 \u0914\u0930 \u0915\u094b \u0926\u0947\u0916 \u0915\u0930 \u092e\u0941\u0938\u094d\u0915\u0941\u0930\u093e \u0928 \u0938\u0915\u0947\u0964");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "\u091c\u092c \u0924\u0915 \u0926\u0930\u094d\u0926 \u0928 \u0939\u094b \u0915\u093f\u0938\u0940 \u0915\u0947 \u0906\u0902\u0938\u0942 \u0906\u092f\u093e \u0928\u0939\u0940 \u0915\u0930\u0924\u0947,\n\u092c\u093f\u0928\u093e \u0935\u091c\u0939 \u0915\u093f\u0938\u0940 \u0915\u093e \u0926\u093f\u0932 \u0926\u0941\u0916\u093e\u092f\u093e \u0928\u0939\u0940 \u0915\u0930\u0924\u0947,\n\u092f\u0947 \u092c\u093e\u0924 \u0938\u0941\u0928 \u0932\u094b \u0915\u093e\u0928 \u0916\u094b\u0932 \u0915\u0930,\n\u0915\u093f\u0938\u0940 \u0915\u0947 \u0938\u092a\u0928\u0947 \u0924\u094b\u095c \u0915\u0930 \u0905\u092a\u0928\u0947 \u0938\u092a\u0928\u0947 \u0938\u091c\u093e\u092f\u093e \u0928\u0939\u0940 \u0915\u0930\u0924\u0947\u0964");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "\u091a\u093e\u0939\u0924 \u0907\u0924\u0928\u0940 \u0925\u0940 \u0915\u0940 \u0909\u0928\u0915\u094b \u0926\u093f\u0916\u093e\u0908 \u0928 \u0917\u0908,\n\u091a\u094b\u091f \u0926\u093f\u0932 \u092a\u0930 \u0932\u0917\u0940 \u0907\u0938\u0932\u093f\u090f \u0926\u093f\u0916\u093e\u0908 \u0928 \u0917\u0908,\n\u0939\u092e \u091a\u093e\u0939\u0924\u0947 \u0924\u094b \u0925\u0947 \u0938\u093e\u0930\u0940 \u0926\u0942\u0930\u093f\u092f\u093e\u0902 \u092e\u093f\u091f\u093e\u0928\u093e,\n\u0932\u0947\u0915\u093f\u0928 \u0926\u0942\u0930\u093f\u092f\u093e\u0902 \u0907\u0924\u0928\u0940 \u0925\u0940 \u0915\u0940 \u092e\u093f\u091f\u093e\u0908 \u0928 \u0917\u0908\u0964");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "\u0939\u092e\u093e\u0930\u0940 \u091a\u093e\u0939\u0924 \u0928\u0947 \u0909\u0938 \u0935\u0947\u092c\u092b\u093e \u0915\u094b \u0959\u0941\u0936\u0940 \u0926\u0947\u0926\u0940,\n\u0914\u0930 \u0909\u0938 \u0935\u0947\u092c\u092b\u093e \u0928\u0947 \u092c\u0926\u0932\u0947 \u092e\u0947\u0902 \u0959\u093e\u092e\u094b\u0936\u0940 \u0926\u0947\u0926\u0940,\n\u092e\u093e\u0902\u0917\u0940 \u0924\u094b \u0909\u0938 \u0930\u092c \u0938\u0947 \u0926\u0941\u0906 \u092e\u0930\u0928\u0947 \u0915\u0940 \u0925\u0940,\n\u0932\u0947\u0915\u093f\u0928 \u0909\u0938\u0928\u0947 \u092d\u0940 \u0939\u092e\u0947 \u0924\u095c\u092a\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u091c\u093f\u0902\u0926\u0917\u0940 \u0926\u0947\u0926\u0940\u0964");
		list.add(_item);
		_item = new HashMap<>();
		_item.put("a", "\u091c\u0930\u0942\u0930\u0940 \u0928\u0939\u0940 \u091c\u0940\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0938\u0939\u093e\u0930\u093e \u0939\u094b,\n\u091c\u0930\u0942\u0930\u0940 \u0928\u0939\u0940 \u091c\u093f\u0938\u0947 \u0939\u092e \u0905\u092a\u0928\u093e \u092e\u093e\u0928\u0947 \u0935\u094b \u0939\u092e\u093e\u0930\u093e \u0939\u094b,\n\u0915\u0908 \u0915\u0938\u094d\u0924\u093f\u092f\u093e\u0902 \u092c\u0940\u091a \u092d\u092c\u0930 \u092e\u0947\u0902 \u0921\u0942\u092c \u091c\u093e\u092f\u093e \u0915\u0930\u0924\u0940 \u0939\u0948\u0902,\n\u091c\u0930\u0942\u0930\u0940 \u0928\u0939\u0940 \u0939\u0930 \u0915\u0938\u094d\u0924\u0940 \u0915\u094b \u0915\u093f\u0928\u093e\u0930\u093e \u0939\u094b\u0964");
		// Last entry. It is added before the adapter is created below, so the first layout pass
		// already counts it.
		list.add(_item);
		
		// The adapter keeps a reference to list, not a copy. Items added to list later would only
		// show after another notifyDataSetChanged.
		listview1.setAdapter(new Listview1Adapter(list));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
	}
	
	/**
	 * Only delegates to the superclass. This activity starts Sad1Activity with startActivity, so
	 * no result comes back here from that launch.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Runs each time the activity becomes visible, including when returning from Sad1Activity, not
	 * only on first creation.
	 */
	@Override
	public void onStart() {
		// The superclass call comes first, as Activity lifecycle methods require.
		super.onStart();
		SketchwareUtil.getRandom(0, 6);
	}
	
	/**
	 * Releases both ad objects before the superclass tears down the activity. Both fields are only
	 * assigned in initializeLogic, so this relies on onCreate having completed.
	 */
	@Override
	protected void onDestroy() {
		// Destroying the banner stops its loading and releases its resources, so it does not
		// outlive the activity.
		myBannerAd.destroy();
		interstitialAd.destroy();
		super.onDestroy();
	}
	/**
	 * Replaces the view's background with a new solid GradientDrawable and sets its elevation.
	 * _color goes through Color.parseColor, which accepts forms like "#ffffff" and throws
	 * IllegalArgumentException for text it cannot parse. _radius and _shadow are cast to float and
	 * used as pixels. For example, the adapter's 100 and 50 give a 100 px corner radius and 50 px
	 * elevation. Each call allocates a new drawable, so views never share one background.
	 */
	public void _SetCornerRadius(final View _view, final double _radius, final double _shadow, final String _color) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(); 
		gd.setColor(Color.parseColor(_color)); 
		gd.setCornerRadius((float)_radius); 
		// Elevation sets the view's height above its parent, and the shadow is drawn from the
		// background's outline. That is why the rounded drawable set on the next line also rounds
		// the shadow.
		_view.setElevation((float)_shadow);
		_view.setBackground(gd);
	}
	
	
	/**
	 * Shows _s in a short toast using the application context, so the toast does not hold a
	 * reference to this activity.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's left edge in window coordinates, not screen coordinates.
	 * getLocationInWindow writes x into index 0. The value is only meaningful after the view has
	 * been laid out, and reads 0 before that.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same as getLocationX but returns index 1, the top edge in window coordinates.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value between _min and _max, both included. nextInt(bound) gives 0 to bound - 1,
	 * so shifting by _min covers the full range. For example, _min 0 and _max 6 give nextInt(7),
	 * which is 0 to 6. Equal bounds always return _min. If _max is less than _min, the bound is
	 * zero or negative and nextInt throws IllegalArgumentException. A new Random is created on
	 * every call.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the positions of checked rows as Doubles. getCheckedItemPositions returns null when
	 * the list's choice mode is none, and then _arr.size() throws, so the list must be in single
	 * or multiple choice mode. The array can also hold entries whose value is false for unchecked
	 * rows, so only true values are added. Keys come back in ascending order, so the result is
	 * sorted by position.
	 */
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
	
	/**
	 * Converts _input from dp to pixels using the current display density. For example, 10 dp at a
	 * density of 2.0 gives 20.0 px. The result is a float and is not rounded.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width in pixels of the current display metrics. It is read fresh on each call, so after
	 * rotation it reflects the new orientation.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height in pixels of the current display metrics. It is read fresh on each call, like
	 * getDisplayWidthPixels.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Adapts a list of maps to rows of R.layout.sad. Count and items come from the list given to
	 * the constructor, and positions map directly to list indexes.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		/**
		 * Holds the reference passed in, so changes to that list affect getCount without copying.
		 */
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			// No copy is made. In this activity _arr is the same object as the list field, which
			// getView also reads.
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			// The ListView asks for exactly this many rows. An empty list shows no rows and raises
			// no click events.
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			// Returns the stored map itself, not a copy. Changes made to it would show on the next
			// bind.
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// The id is the position, so ids are not stable if entries are inserted or removed.
			// The click listener's _position and _id are equal here.
			return _index;
		}
		
		
		/**
		 * Binds one row. It styles the row container, sets the entry text and starts a slide-in
		 * animation each time the row is shown, whether the row is new or recycled.
		 */
		@Override
		public View getView(final int _position, View _view, ViewGroup _container) {
			// Gets the inflater from the activity's base context on every call. It is only used
			// when no recycled row is passed in.
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// A recycled row arrives in _view and only a missing one is inflated. Everything below
			// must therefore set every view on every call, because a recycled row still shows the
			// text of its previous position.
			if (_view == null) {
				// Inflating with a null parent means the root element's layout_* attributes are
				// ignored. The ListView then applies its own default row layout params.
				_view = _inflater.inflate(R.layout.sad, null);
			}
			
			// Looks up the row's own views inside _view, not the activity's. These locals shadow
			// the activity fields with the same names.
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			
			// Sets a new white rounded background with a 100 px radius and 50 px elevation on
			// every bind. A recycled row gets its background replaced rather than reused.
			_SetCornerRadius(linear1, 100d, 50d, "#ffffff");
			// Reads from the activity's list, which is the same object as _data here, so _position
			// selects the same entry that getItem returns. Setting the text on every call
			// overwrites what a recycled row showed before.
			textview1.setText(list.get(_position).get("a").toString());
			// Loads the platform slide-in-from-left animation and shortens it to 300 ms. It runs
			// on every bind, so rows also slide in when they scroll back into view.
			android.view.animation.Animation anim = android.view.animation.AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left); anim.setDuration(300); linear1.startAnimation(anim);
			
			// The returned view becomes the row at _position and may be passed back later as _view
			// for another position.
			return _view;
		}
	}
}
