/*
 * Shows a scrolling list of Hindi status texts and opens a detail screen for the one tapped, with
 * a banner ad and an occasional full-screen ad. onCreate inflates the layout, binds the views and
 * the click listener, then fills the shared list and attaches an adapter that draws one animated,
 * rounded card per entry. A tap sends the tapped entry's text to BewafaviewsActivity under the
 * extra key "a". Each onStart reloads a used-up interstitial and shows a loaded one on a random
 * draw, and onDestroy releases both ads.
 */
package com.daltavel.hindistatusforfb;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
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

public class BewafaActivity extends AppCompatActivity {
	
	/**
	 * Backing data shared by the adapter and the click listener; every entry is a map holding its
	 * text under the single key "a", and a list position is also the index used to read it back.
	 */
	private ArrayList<HashMap<String, Object>> bewafa = new ArrayList<>();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout fb;
	private TextView textview1;
	private ListView listview1;
	
	/**
	 * One Intent reused for every tap; each tap sets the target class again and overwrites extra
	 * "a", so no value from an earlier tap survives.
	 */
	private Intent intent = new Intent();
	/**
	 * Created in initializeLogic during onCreate, so onStart and onDestroy can call it without a
	 * null check.
	 */
	private AdView myBannerAd;
	private InterstitialAd interstitialAd;
	
	/**
	 * The order matters: the layout must be set before initialize looks up views, and initialize
	 * must run before initializeLogic, which adds the banner to fb and sets the adapter on
	 * listview1.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.bewafa);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	/**
	 * Binds the views from the layout and installs the tap handler; it does not touch the data
	 * list, which is still empty at this point.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		fb = findViewById(R.id.fb);
		textview1 = findViewById(R.id.textview1);
		listview1 = findViewById(R.id.listview1);
		
		// The listener reads bewafa rather than the adapter, which works because the adapter was
		// built over the same list and getItemId returns the position itself.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				
				intent.setClass(getApplicationContext(), BewafaviewsActivity.class);
				// Assumes every map has a non-null "a"; each entry added in initializeLogic sets
				// it, so for example a tap on the first row sends that entry's text.
				intent.putExtra("a", bewafa.get(_position).get("a").toString());
				startActivity(intent);
			}
		});
	}
	
	/**
	 * Sets up both ads, then builds the 83 list entries (positions 0 to 82) and binds them to
	 * listview1; called once per activity instance from onCreate.
	 */
	private void initializeLogic() {
		// The Audience Network SDK is initialized before any ad object is built or loaded.
		AudienceNetworkAds.initialize(this);
		    // The banner is 50 dp tall; loading starts before it is attached, and it appears
		    // inside the fb container once the ad arrives.
		    myBannerAd = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

    myBannerAd.loadAd();

    fb.addView(myBannerAd);
		    interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
		                // The interstitial only starts loading here; onStart calls show() only
		                // once loading finishes.
		                interstitialAd.loadAd();
		listview1.setVerticalScrollBarEnabled(false);
		// Each entry gets a fresh HashMap; reusing one map would make every list slot refer to the
		// same object, so all rows would show the last text.
		HashMap<String, Object> _item = new HashMap<>();
		_item.put("a", "रोज़ रोते😓 हुए कहती है #ज़िन्दगी,\nएक #बेवफ़ा के लिए मुझे #बर्बाद🙁 मत कर !!");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "तुम तो कहते थे🗣 हर शाम तुम्हारा #इंतज़ार करेगे,\nअब बताओ तुम बदल गये😞 या तुम्हारे यहा #शाम😦 नहीं होती !!");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "तेरी #Call आये📲 या ना आई, तुझसे #बात हो ना हो,\nमगर तेरा #ख्याल💭 तो जरूर आ जाता हैं !!");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "ज़रा सा भी नहीं #पिघलता😫 दिल❤️️ तुम्हारा,\nइतना #कीमती _पत्थर कहा😓 से \u0959रीदा !!");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "मुझको #छोड़ने की वजह 😧तो बता देते,\nमुझसे #नाराज😨 थे या मुझ जैसे हज़ार😤 थे !!");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "अब हम सिर्फ #दोस्त👥 है.. कुछ इस तरह🤨 भी हुआ करती है अधूरी #मोहब्बत 🤧की कहानियाँ !!");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "\u00a0#भूल गए है😦 कुछ लोग #मुझे इस तरह,😑\nयकीन #मानो की यकीन ही🤔 नही आता !!");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "तुम #किसी👫 के साथ कितना भी #अच्छा😊 क्यों न कर लो,\nपर #Time⏰ आने पर लोग अपनी #औकात😣 दिखा ही देते हैं !!");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "मुझे #मालूम है तुम बहुत #खुश🤔 हो इस #जुदाई से,☹️\nअब अपना #ख्याल 🗣रखना कही तुम्हे कोई #तुम्हारे जैसा ना☝ मिल जाए !!");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "आज कल #लोगो👥 को अपना 👉प्यार भी,\n#Free_Time⌚ पर याद आता हैं !!");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "एक #Medal 🥇मेरे प्यार को भी दे दो कोई,\nजो #वक़्त से भी तेज़ बदल🤨 गया !!");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "\u00a0#गलती तेरी नहीं है ☝️की तूने मुझे #धोखा दिया,😪\nगलती #मेरी थी जो मैंने तुझे #मौका🤐 दिया !!");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "कितनी जल्दी #फैसला कर लिया तुमने जाने का,🤧\nएक #मौका🤨 तो देते हमे मनाने का !!");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "उस #इंसान👤 के लिए आखिर कब तक #रोता 😭रहूँगा,\nजो हमे #छोड़ 🤔कर किसी और के साथ #खुश😮 हैं !!");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "एक बात बोलू..🗣\n#इम्तेहान लेते हो मेरा 😕या सच में मेरी #याद नहीं 😭आती !!");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "\u00a0#आज फिर इस #तन्हा रात🌙 में इंतज़ार है उसका,\nजो कहा करते थे💬 तुमसे बात न करू तो #नीद नहीं ☝️आती !!");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "कुछ लोग #Single😕 इसीलिए होते है,\nक्यकी वो #Relationship 💑को #Time Pass नहीं ❌समझते !!");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "लगी है #चोट दिल🤕 पे दिखा नहीं सकते,\nभुलाना भी #चाहे तो भुला नहीं☝️ सकते,\n#मोहब्बत💑 का अंजाम यही होता है,\nजिस के लिए #तरसते😩 है वो ही धोखा दे 🤨जाता हैं !!");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "\u00a0#तुम 🙎तो रह लेते हो हमारे बिना,\nपता नहीं #हमसे क्यों नहीं🙄 रहा जाता तुम्हारे बिना !!");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "आखिर #ज़िन्दगी🤔 ने भी पूछ🗣 ही लिया कहा है वो👉 #शख्स,\nजो तुम्हे #मुझसे भी ज्यादा प्यारा😫 था !!");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "कोई #रिश्ता👫 निभाना है तो दो आँखों 👀की तरह निभाओ,\nसाथ जगती है, साथ सोती😴 है,\nसाथ हसती😃 है, साथ रोती है,😭\nऔर एक #दिन हमेशा के लिए बंद☹ हो जाती हैं !!");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "\u00a0#तमाशा बना के रखा है लोगो ने👉 प्यार का,\nपहले #करीब आते है #प्यार💑 जताते है और फिर बिना कसूर #छोड़ कर 😭चले जाते हैं !!");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "मुझे #खामोश😷 देखकर इतना हैरान क्यों होते हो 😦#दोस्तों,\nकुछ नहीं हुआ है बस #भरोसा😫 करके धोखा खाया हैं !!");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "\u00a0#कमाल का शख्स🙍‍♂️ था वो..\nजिसने #जिंदगी तबाह😫 कर दी,\nराज की बात है,🗣\n#दिल❤️️ उससे आज भी #ख\u095eा नही !!");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "मेरी #कहानी📖 बस इतनी सी है की अपनी #\u0959ुशी😨 की खातिर मुझे छोड़ दिया🤔 उसने !!");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "इतने बुरे ना थे जो\nठुकरा दिया तुमने हमें,\nतेरे अपने फैसले पर एक दिन\nतुझे भी अफसोस होगा…!!!!");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "धोखा एक इंसान देता है और,\nनफरत पूरी दुनिया से हो जाती है..!!");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "कभी किसी से टाइमपास वाला\nप्यार मत करो,\nवो भी इंसान है,\nउसे भी दर्द होता है….!!!!!");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "बदल जाते है वो लोग भी\nवक़्त की तरह\nजिन्हे हम हद से ज़्यादा\nवक़्त देते है…!!");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "तुम नहीं मिले तो क्या हुआ\nसब\u0958 तो मिल गया…");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "झूठ बोलकर भरोसा तोड़ने से अच्छा है,\nसच बोलकर रिश्ता तोड़ लिया जाए,\nरिश्ता फिर जुड़ जाएगा,\nभरोसा कभी नहीं जुड़ता…!!!!");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "उदास हूँ पर नाराज नहीं,\nतेरे दिल में हूँ पर तेरे पास नहीं,\nसब कुछ है मेरे पास बस\nतेरे जैसा कोई \u0959ास नहीं…!!!");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "गिरना कौन चाहता है\nकिसी की नजरों में,\nकभी लोग मजबूर कर देते है तो,\nकभी हालात….!!!!!!!");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "बेवफाओं की मह\u095eिल लगेगी….\nआज ज़रा व\u0958्त पर आना…..\n“” मेहमान-ऐ-\u0959ास “” हो तुम");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "ख्वाहिश थी कि हमेशा\nतेरे बन कर रहे….\nतुमसे मिले तो ना तेरे हुए\nना ही खुद के रहे…");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "इस दौर के लोगो में वफा ढूँढ रहे हो…\nबड़े नादान हो साहिब,\nजहर की शीशी में दवा ढूंढ रहे हो…!!!!");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "कोई प्यार में दिल तोड़ देता है\nतो कोई भरोसा तोड़ देता है\nकुछ सीखना है तो उस गुलाब से सीखे\nजो खुद टूट के दो दिलों को जोड़ देता है…!!!");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "तुम बंद कर लो चाहे\nदरवाजे दिल के सारे..!\nहम दिल में उतर जाएंगे\nकलम के सहारे…..!!");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "रिश्ते खत्म होने की\nएक वजह ये भी है,\nलोग टूटना पसंद करते है…\nमगर झुकना नहीं…!!");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "तोडा कुछ इस अदा से रिश्ता उस ने की,\nसारी उम्र हम अपना कसूर ढूंढते रहे…!!");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "इतने बेवफा नहीं की तुम्हे भूल जायेंगे….\nअक्सर चुप रहने वाले प्यार बहुत करते है….");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "कोई कहता है प्यार नशा बन जाता है,\nकोई कहता है प्यार सज़ा बन जाता है,\nपर प्यार करो अगर सच्चे दिल से तो,\nवो प्यार ही जीने की वजह बन जाता है…!!!!");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "इतना भी ना चाहो किसी को वो चला जाए,\nऔर ज़िन्दगी बेरंग, बोझिल और गुमनाम हो जाए");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "कैसी मोहब्बत है तेरी\nमह\u095eिल में मिले तो\nअंजान कह दिया तन्हा जो मिले तो\nजान कह दिया….!!!");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "जाओ ढूंढ लो हमसे ज़्यादा चाहने वाला,\nमिल जाए तो खुश रहना और ना मिले तो\nहम फिर भी तुम्हारे है….!!!!!");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "ना कर तू इतनी कोशिशें,\nमेरे दर्द को समझने की,\nतू पहले इश्क़ कर फिर चोट खा,\nफिर लिख दवा मेरे दर्द की…!!!");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "ज़िन्दगी जैसे हो तुम\nतुमसे अगर बात ना हो तो\nमेरा जीने तक का दिल नहीं करता…!!!");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "ज़िंदगी रही तो हर दिन तुम्हे याद करते रहेंगे,\nभूल गया तो समझ लेना खुदा ने हमें याद कर लिया…!!!");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "मत पूछो दोस्तों ये इश्क़ कैसा होता है,\nजो रुलाता है ना उसके ही गले लग के\nरोने को जी चाहता है….!!!!");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "ऐसा नहीं है की….\nजब भी तेरी याद आती है उदास हो जाता हूँ….!!\nमगर जब भी उदास होता हूँ तेरी याद\nज़रूर आती है…..!!!!");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "मेरा दिल जिस पर \u095eिदा हैं\nवहीँ शख्स मुझसे जुदा है");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "हमने भी कभी प्यार किया था,\nथोड़ा नही बेशुमार किया था,\nदिल टूट कर रह गया जब उसने कहा,\nअरे मैंने तो मज़ाक किया था…!!!!");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "नादान हो जो खोकर भी पाने की\nकोशिश करते हो\nक्या कभी गुजरे वक्त को\nवापस आते देखा है.!!");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "मैं खुद हैरान हूँ की\nतुझसे इतनी मोहब्बत क्यों है\nमुझे जब भी प्यार शब्द आता है\nचेहरा तेरा ही याद आता है…!!!!");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "कोई भी इंसान बुरा तब ही बनता है जब,\nवो अच्छा बन कर टूट चूका होता है…!!!");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "दर्द तो ऐसे पीछे पड़ा है मेरे जैसे,\nमैं उसकी पहली मोहब्बत हूँ…!!!!");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "तुझ से नफरत बहुत जरुरी थी\nये न करता तो प्यार हो जाता….");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "काश कैद कर ले वो पागल\nमुझे अपनी डायरी में…\nजिसका नाम छिपा होता है\nमेरी हर शायरी में…!!");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "मोहब्बत थी, तब तक चाँद अच्छा था\nउतर गई, तो दाग भी दिखने लगे");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "सुना है लोग प्यार में जान भी दे देते हैं\nजो मुझे वक़्त नहीं दे देते वो जान क्या देंगे");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "वो छोड़ के गए हमें\nन जाने उनकी क्या मज़बूरी थी\nखुदा ने कहा इसमें उनका कोई कसूर नहीं\nये कहानी तो मैंने लिखी ही अधूरी थी");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "जब प्यार नहीं है तो भुला क्यों नहीं देते\nये ख़त किसलिए रखे हैं जला क्यों नहीं देते");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "इश्क में हर बात अजीब हुआ करती है\nकिसी को आशिकी तो किसी को शायरी नसीब होती है");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "हर कोई तेरे आशियाने का पता पूछता है\nन जाने किस किस से वफा के वादे किये हैं तूने");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "उनकी नफरत बता रही है\nहमारी मोहब्बत ग\u095bब की थी");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "जानकार भी तुम मुझे जान न पाए\nआजतक तुम मुझे पहचान न पाए\nखुद ही की बेवफाई तुमने\nताकि तुम पर इल्जाम ना आये");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "समेट कर ले जाओ\nअपने झूठे वादों के अधूरे \u0958िस्से\nअगली मोहब्बत में तुम्हें फिर\nइनकी ज़रूरत पड़ेगी");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "क्यों बहाने करते हो मुझसे रूठ जाने के\nसा\u095e सा\u095e कह देते दिल में जगह नहीं है हमारे लिए");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "मुझको छोड़ने की वजह तो बता देते\nमुझसे नाराज थे या मुझ जैसे हजारों थे");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "तू भी आईने की तरह बेवफा निकला\nजो सामने आया, उसी का हो गया");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "मैंने कहा मेरा क्या होगा तेरे छोड़ने के बाद\nउसने हँसकर कहा लावारिश अक्सर मर जाया करते हैं");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "कोई रात से कह दो कि थम जाये\nमैं आज ख्वाब में ज़िन्दगी जीने वाला हूँ");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "सच्ची मोहब्बत बस होती है\nकभी मिला नहीं करती");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "एहसान किसी का वो रखते नहीं मेरा भी चुका दिया\nजितना खाया था नमक मेरा मेरे जख्मों पर लगा दिया");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "मिल ही जाएगा कोई ना कोई टूट के चाहने वाला\nअब शहर का शहर तो बेवफा हो नहीं सकता");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "कभी रहमत करना मेरी\nदिल्लगी पे ज़ालिम\nहम बाजारों में नहीं, हजारों में मिलते हैं");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "हर भूल तेरी माफ़ की\nहर खता को तेरी भुला दिया\nगम ये है कि मेरे प्यार का\nतूने बेवफा बनके सिला दिया");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "पगली जो चाहे वो करना जिंदगी में, लेकिन एक गुजारिश है\nकभी किसी से अधूरा प्यार मत करना");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "वो फिर से लौट आये थे मेरी जिंदगी में, अपने मतलब के लिये\nऔर हम सोचते रहे कि हमारी दुआओं में दम था");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "कदम तो यूँ ही लड़खड़ा गये वरना सम्भलना हम भी जानते थे\nठोकर भी लगी उस पत्थर से जिसे हम अपना खुदा मानते थे");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "बदनाम क्यूँ करते हो तुम इश्क को\nप्यार आपका चालू निकला इसमें इश्क का क्या कसूर ?");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "अकेले कैसे रहा जाता है\nकुछ लोग यही सिखाने हमारी ज़िन्दगी में आते हैं");
		bewafa.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "औकात नहीं थी ज़माने में जो मेरी कीमत लगा सके\n\u0915\u092e\u094d\u092c\u0916\u094d\u093c\u0924 इश्क में क्या गिरे मुफ्त में नीलाम हो गये");
		bewafa.add(_item);
		
		// The adapter keeps a reference to bewafa rather than a copy, so later changes to the list
		// show up only after notifyDataSetChanged, as called on the next line.
		listview1.setAdapter(new Listview1Adapter(bewafa));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
	}
	
	/**
	 * Only defers to the superclass; the detail screen is started with startActivity, so no result
	 * comes back here.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Runs after onCreate on first launch and again whenever the activity becomes visible, so
	 * interstitialAd already exists here.
	 */
	@Override
	public void onStart() {
		super.onStart();
		// An interstitial used up by showing is loaded afresh on the return from it.
		if (interstitialAd.isAdInvalidated()) {
			interstitialAd.loadAd();
		}
		// A value from 0 to 4 is drawn and the loaded ad is shown only on 3, about one start in
		// five, assuming SketchwareUtil.getRandom includes both bounds as the local getRandom does.
		// onStart also runs when returning from the detail screen, so each return gets another
		// draw.
		if (SketchwareUtil.getRandom(0, 4) == 3 && interstitialAd.isAdLoaded()) {
			interstitialAd.show();
		}
	}
	
	/**
	 * Both ads are destroyed before the superclass teardown so they release their resources while
	 * the activity is still valid.
	 */
	@Override
	protected void onDestroy() {
		myBannerAd.destroy();
		interstitialAd.destroy();
		super.onDestroy();
	}
	
	/**
	 * Gives a view a solid-color background with rounded corners and a shadow depth; the radius
	 * and elevation are taken as pixels, not dp, and are narrowed from double to float.
	 */
	public void _SetCornerRadius(final View _view, final double _radius, final double _elevation, final String _color) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		// Color.parseColor accepts forms such as "#ffffff" or "#80ffffff" and throws
		// IllegalArgumentException on a string it cannot parse.
		gd.setColor(Color.parseColor(_color));
		gd.setCornerRadius((float)_radius);
		_view.setElevation((float)_elevation);
		// Replaces any background drawable the view had from its layout with the new
		// GradientDrawable.
		_view.setBackground(gd);
	}
	
	
	/**
	 * Shows a short toast using the application context, so it does not depend on this activity's
	 * window.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's left edge in window coordinates, which include the status bar area, not
	 * coordinates relative to its parent.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX, returning the second element, the top edge in window
	 * coordinates.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Both bounds are inclusive: for (0, 4) the bound is 4 - 0 + 1 = 5, so nextInt yields 0 to 4
	 * and adding 0 keeps that range. When _max is less than _min the bound drops to zero or below,
	 * and Random.nextInt throws IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the positions currently checked in the list as doubles, in the ascending key order
	 * of the SparseBooleanArray.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The array can also hold positions that were checked and then cleared, stored with
			// false, so only entries whose value is true are copied.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts dp to pixels with the current display density; for example, 16 dp at density 2.0
	 * gives 32.0.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width in pixels of the current display metrics, which follow the current orientation.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Draws the rows of listview1; it is an inner class so it can reach bewafa and
	 * _SetCornerRadius on the enclosing activity.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		/**
		 * The list passed in by the activity, which is bewafa itself, so getCount and getItem
		 * follow any change to it.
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
		
		/**
		 * The position doubles as the row id, which matches how the click listener indexes bewafa
		 * with _position.
		 */
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		/**
		 * Called for every row as it scrolls into view; a recycled _view is reused, otherwise a
		 * new row is inflated from bewafacus.
		 */
		@Override
		public View getView(final int _position, View _view, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			if (_view == null) {
				// Inflating with a null parent means the row's root layout parameters are not
				// resolved against the ListView.
				_view = _inflater.inflate(R.layout.bewafacus, null);
			}
			
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			
			// The corner styling is applied on every bind, including recycled rows, with a 100 px
			// radius, 50 px elevation and a white fill.
			_SetCornerRadius(linear1, 100, 50, "#ffffff");
			// Reads the text from bewafa, not _data; both point to the same list, so row n shows
			// entry n.
			textview1.setText(bewafa.get(_position).get("a").toString());
			// A new slide-in animation is started on every bind, so rows slide in again each time
			// they scroll back into view; its 300 ms duration overrides the resource's own.
			Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left);
			anim.setDuration(300);
			linear1.startAnimation(anim);
			
			return _view;
		}
	}
}
