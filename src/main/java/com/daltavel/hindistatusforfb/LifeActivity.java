/*
 * Shows a fixed list of short Hindi and Romanized Hindi texts in a ListView, with a Facebook
 * Audience Network banner and interstitial, and opens a tapped text in LifeviewsActivity. onCreate
 * binds the views and the click listener, initializes Firebase, then initializeLogic sets up both
 * ads, fills the shared life list with one map per text under key "a", and attaches
 * Listview1Adapter over that same list. The adapter and the click handler both index life by row
 * position, so the row shown and the extra sent stay in step. onStart may show the interstitial
 * and onDestroy releases both ads. The remaining methods are small view, display and random
 * helpers.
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

/**
 * The quote list and both ads are fields so that the lifecycle callbacks and the inner adapter
 * reach the same instances that initializeLogic creates.
 */
public class LifeActivity extends AppCompatActivity {
	
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout fb;
	private TextView textview1;
	private ListView listview1;
	
	/**
	 * Backing data for the list: one map per row, each holding its text under the single key "a".
	 * Row position equals list index, which getView and the click listener both rely on. Entries
	 * are only appended in initializeLogic, before the adapter is set.
	 */
	private ArrayList<HashMap<String, Object>> life = new ArrayList<>();
	/**
	 * One Intent is reused for every tap; setClass and putExtra overwrite the previous target and
	 * the "a" extra, so no earlier text carries over to the next launch.
	 */
	private Intent lif = new Intent();
	private InterstitialAd interstitialAd;
	/**
	 * Created and loaded in initializeLogic, placed inside the fb container, and destroyed in
	 * onDestroy.
	 */
	private com.facebook.ads.AdView myBannerAd;
	
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.life);
		// Views must be bound before initializeLogic runs, because it uses fb and listview1;
		// swapping these calls would leave those fields null when they are first used.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	/**
	 * Looks up the views of R.layout.life: fb receives the banner and listview1 shows the texts.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		fb = findViewById(R.id.fb);
		textview1 = findViewById(R.id.textview1);
		listview1 = findViewById(R.id.listview1);
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				
				lif.setClass(getApplicationContext(), LifeviewsActivity.class);
				// The extra key matches the map key "a". Every entry added in initializeLogic has
				// that key, so get("a") is non-null for any position the ListView reports, and
				// that position indexes life directly because the adapter's items are life's own
				// entries.
				lif.putExtra("a", life.get(_position).get("a").toString());
				startActivity(lif);
			}
		});
	}
	
	/**
	 * Called once from onCreate after the views are bound. The order is: start the ad SDK, build
	 * and attach the banner, create and load the interstitial, fill life, then attach the adapter.
	 */
	private void initializeLogic() {
		// The Audience Network SDK is started before any AdView or InterstitialAd below is
		// created.
		AudienceNetworkAds.initialize(this);
		// Instantiate an AdView view
		myBannerAd = new AdView(LifeActivity.this, "BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
		// loadAd only requests the ad; the view is attached to fb straight away and shows the ad
		// once it arrives.
		myBannerAd.loadAd();
		fb.addView(myBannerAd);
		// The interstitial is first loaded here and only shown later from onStart, once it has
		// loaded; onStart loads it again after it has been shown. onCreate always precedes
		// onStart, so interstitialAd is never null there.
		interstitialAd = new InterstitialAd(LifeActivity.this, "INTERSTITIAL_PLACEMENT_ID");
		interstitialAd.loadAd();
		// Hides the vertical scrollbar only; the list still scrolls.
		listview1.setVerticalScrollBarEnabled(false);
		
		
		
		
		// Each text gets a fresh HashMap. Reusing one map and calling put again would make every
		// entry the same object, so every row would show the last text. Entries are added in
		// display order, so their order here is the row order on screen.
		HashMap<String, Object> LifeMap = new HashMap<>();
		LifeMap.put("a", "ज़िंदगी में ये मायने नहीं रखता कि आपने ज़िंदगी को कितना जिया,\u00a0\n\nबल्कि ये मायने रखता है कि आप ज़िंदगी में कितना खुश रहे।\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "ज़िन्दगी की असली खूबसूरती ये नही की आप कितने 😀 खुश है!\u00a0\n\nजिंदगी की असली खूबसूरती तो ये है कि दूसरे “आप “से कितने 😄 खुश हैं।\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "मैं तो इतना सरल हूँ कि सब को समझ आ जाता हूँ ,\u00a0\n\nशायद तुमने ही पन्ने छोड़ छोड़ कर पढ़ा है मुझे\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "जिन्दगी की राहों में मुस्कराते रहो हमेशा,\u00a0\n\nउदास दिलों को हमदर्द तो मिलते हैं, हमसफ़र नहीं।\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "हंसना रोना खोना पाना, सब जीवन के रंग।\nफ़ंसा आदमी माया में है कभी दुख है कभी उमंग।");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "जब रिश्ते में आई गलतफहमियों के जवाब तुम\u00a0\n\nखुद बनाने लग जाओ\u00a0तो समझ लेना रिश्ता टूटने की कगार पर है\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "चिंता इतनी कीजिए\u200b 👩\u200d🌾 की काम हो जाए\u200b,पर\u200b \u200bइतनी नही की\u200b जिंदगी तमाम 😌 हो जाए\u200b,\n\nमालूम सबको है कि जिंदगी बेहाल है,\u200bलोग फिर भी पूछते हैं और सुनाओ क्या हाल है।\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "“दुनिया की सबसे खतरनाक नदी है भावना सब बह जाते है इसमें”");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "मुँह में ज़ुबान सबके होती है पर कमाल तो\u00a0\n\nवो लोग करते है जो इसे सम्भाल कर रखते है\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "“दुनियाँ 🗺\ufe0f की सबसे *अच्छी 📕 किताब*, हम 👐*स्वयं* हैं\u00a0\n\nखुद को*समझ लीजिए सब समस्याओं का , *समाधान* हो जाएगा”\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "जिंदगी की हकीकत बस इतनी सी है,\u00a0\n\nकी इंसान पल भर में याद बन जाता है।\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "“ज़िन्दगी में पछतावा करना छोड़ दीजिए बल्की\u00a0\n\nकुछ\u00a0ऐसा करो की लोग आपको छोड़ कर पछताए..!”\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "कोई उनसे पूछे जो गमों से भागते है वो\u00a0\n\nकहाँ पनाह लेंगे जिनको ख़ुशी रास ना आई\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "इंसान एक ऐसा ग़ाफिल मंसूबा साज़ है के वह अपनी सारी\n\nज़िन्दगी\u00a0की प्लानिंग में कभी अपनी मौत को शामिल ही नहीं करता।\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "जिंदगी को सफल बनाने के लिए बातों से नही रातों से लड़ना पड़ता है");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "“ज़िन्दगी बदलने के लिए लड़ना पड़ता है\u00a0\n\nऔर आसान करने के लिए समझना पड़ता है”\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "जुबान में मिठास काम होती जा रही है,\n\nशरीर में शुगर बढ़ती जा रही है\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "लगता है आज ज़िन्दगी कुछ ख़फ़ा है,\u00a0\n\nचलिए छोड़िये कौन सी पहली दफ़ा है।\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "जिम्मेदारियां भी खुद इम्तेहान लेती हैं,\u00a0\n\nजो जितना निभाता है उसी को उतना परेशान करती हैं।\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "“जो कट जाती है उसे उम्र कहते हैं\u00a0\n\nऔर जिसे जीते हैं उसे जिंदगी कहते हैं।”\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "रिश्तों का नाम हो ये ज़रूरी नहीं ,\u00a0\n\nकुछ बेनाम रिश्ते रुकी हुई ज़िन्दगी को साँसे दे जाते हैं\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "हाथ में टच📲 फ़ोन,बस स्टेटस के लिये अच्छा है,\n\nसबके टच में रहो,जींदगी के लिये ज्यादा अच्छा है।\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "मेहनत इतनी खामोश से करो कि आने वाली सफलता शोर मचा दे।");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "“जिंदगी की किताब में\u00a0 धैर्य का कवर होना जरुरी है,\u00a0\n\nक्यूँकी हर पन्ने को बांधकर रखता\u00a0 है।”\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "आदमी को अमीर नहीं होना चाहिए उसका ज़मीर होना चाहिए");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "पानी मे तस्वीर कहाँ बनती है,\u00a0\n\nख्वाबों से तकदीर कहाँ बनती है,\u00a0\n\nकोई भी रिश्ता हो ज़िन्दगी में सच्चे दिल से निभाओ,\u00a0\n\nक्योंकि ये ज़िन्दगी वापस किसे मिलती है।\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "इंतजार मत करो जितना तुम सोचते हो\u00a0\n\nजिंदगी\u00a0उससे कहीं ज्यादा तेजी से भाग रही है।\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "“अगर हारने से डर लगता है तो जितने की इच्छा कभी मत रखना,\u00a0\n\nअगर जिंदगी में कुछ पाना हो तो तरीके बदलो ईरादे नही।”\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "“बिना किताबों की जो पढ़ाई सीखी जाती हैं उसे जिंदगी कहते हैं”");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "\"कमाल के लोग हैं.. टाइम किसी के पास नहीं है….,\n\nलेकिन टाइम पास सब कर रहे है।\"\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "\"जब नाराज़गी अपनों से हो तो ख़ामोशी ही भली,\u00a0\n\nअब हर बात पर जंग हो ये ज़रूरी नहीं\"\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "\"अब पहले जैसी ना रही ज़िंदगी बस सोचते सोचते गुज़र रही है,\n\nमौज तो बचपन में थी यारों अब तो कामयाबी के फ़िकरों में निकल रही है।\"\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "“जिंदगी की भागदौड़ के बीच से में छोटी छोटी खुशियां चुराना सीखना चाहता हूं।”");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "\"कहते हैं बुरा वक़्त सबका आता हैं,\n\nकोई निखर जाता हैं, कोई बिखर जाता हैं।\"\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "\"यदि आप सही है तो, आपको गुस्सा होने की जरूरत नहीं.\n\nऔर यदि आप गलत है तो, आपको गुस्सा होने का कोई हक नहीं।\"\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "\"नफरत कमाना भी आसान नहीं हैं इस दुनिया में,\n\nबहुत सी खुबिया रखनी पड़ती हैं किसी की आँखों में खटकने के लिए।\"\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "\"कोई नहीं हैं दुश्मन अपना, फिर भी परेशान हूँ मैं,\n\nअपने ही क्यों दे रहे हैं जख्म, इस बात से हैरान हूँ मैं।\"\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "\"ज़िद्दी बनो जो लिखा नहीं मुकद्दर में उसे हासिल करना सीखो\"");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "\"ज़िन्दगी में अगर गुलाब 🌹 की तरह खिलना है ऐ दोस्त !\u00a0\n\nतो कांटों 🦔 से तालमेल की कला सीखनी होगी।\"\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "\"रुकावटें तो जिंदा इंसान के लिए हैं\u00a0\n\nवरना मैयत के लिए तो सब रास्ता छोड़ देते हैं।\"\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "“जिंदगी आप को हमेशा एक नया मौका देती है,\u00a0\n\nसरल शब्दो में उसे कल कहते है।”\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "\"छोटे मन से कोई बड़ा नहीं होता,\n\nटूटे मन से कोई खड़ा नहीं होता ।\"\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "\"बहुत तेज़ रफ़्तार से चल रही है ज़िन्दगी ,\u00a0\n\nसमझ नहीं पा रहा हूँ , ये पड़ाव है या मंज़िल मेरी\"\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "\"जिंदगी की हर तपिश को मुस्कुरा कर झेलिए,\n\nधूप कितनी भी तेज हो समंदर सूखा नही करते।\"\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "\"जीवन ना तो भविष्य 😎 में है और ना ही अतीत 🤔 में है\u00a0\n\nजीवन तो केवल इस पल 😇 में है इसी पल का अनुभव ही जीवन है !\"\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "“ज़िंदगी में हर कोई भूल कर जाता है,\u00a0\n\nन चाहते हुए भी\u00a0अपने से किसी न किसी को दूर कर देता है!”\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "\"सच कहूँ तो मुझे एहसान बुरा लगता है,\n\nजुल्म सहता हुआ इंसान बुरा लगता है,\n\nकितनी मसरुक हो गयी है ये दुनिया,\n\nएक दिन ठहरे तो मेहमान बुरा लगता है।\"\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "\"जीना है तो उस दीपक की तरह जियो जो एक राजा के महल में\u00a0\n\nउतनी ही रोशनी देता है जितनी एक गरीब के झोपड़ी में।\"\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "\"अगर आप में अहंकार है और आपको बहुत गुस्सा आता है\u00a0\n\nतो आपको किसी और दुश्मन की कोई ज़रुरत नहीं\"\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "\"जीवन ना तो भविष्य 😎 में है और ना ही अतीत 🤔 में है\u00a0\n\nजीवन तो केवल इस पल 😇 में है इसी पल का अनुभव ही जीवन है !\"\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "\"सही मायने में जिंदगी एक खेल है,यह आप पर निर्भर है कि,\n\nआप खिलाड़ी बनना चाहते हैं या खिलौना\"\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "\"रूठती हमेशा खुशियाँ ही है ,\u00a0\n\nदुखों के कहाँ इतने नखरे होते हैं\"\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "\"ज़िंदगी तो कठिनाइयों का रास्ता है,\u00a0\n\nमंजिल अपनी कुछ ख़ास रखना,\"\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "\"सफलता जरूर मिलेगी,\u00a0\n\nबस इरादे नेक और हौसले बेहिसाब रखना।\"\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "\"बेवजह ही मुस्कुरा दिया मैंने,\u00a0\n\nदर्द का दिल दुखा दिया मैंने\"\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "\"वज़न तो सिर्फ हमारी इच्छाओं का है,\n\nबाकी ज़िन्दगी बिलकुल हलकी फुलकी है।\"\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "\"जिंदगी कभी भी छोटी नही होती,\u00a0\n\nबस हमारे ख्वाहिशे बढ़ जाती हैं।\"\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "\"Jindagi Jetha Lal Ki Tarah Ho Gayi Hai,\n\nKab Kaha Dukho Ka Pahad Tut Pade Kuch Kah Nahi Sakte...\"\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "\"Jindagi Jine Me Jo Maja hai...\n\nWo Din Bhar Pine Me Kaha...\"\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "\"Jindagi Me Kya Hoga Yeh Hume Nahi Pata\n\nLekin Jindagi Ko Kaise Jina Hai Ye Hum Pata Hai..\"\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "\"Janam Kab Lena Hai Aur Marna Kab Hai\n\nHum Decide Nhi Kar Skte\n\nPar Kaise Jeena Hai\n\nWo Hum Decide Kar Skte Hai\"\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "\"रिश्ता क्या है ये जानने से अच्छा है\u00a0\n\nइसमें कितना अपनापन है ये महसूस कीजिए\"\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "\"अपनी ‘ज़िंदगी’ मे हर किसी 😏 को ‘अहमियत’ दीजिये…”\u00a0\n\nक्योकी जो ‘अच्छे’ 😇 होंगे वो ‘साथ’ देंगे… और जो ‘बुरे’ 😡 होंगे वो ‘सबक’ देंगे….!!!!\"\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "\"बहुत तेज़ रफ्तार से चल रही है जिंदगी,\u00a0\n\nसमझ नहीं पा रहा हूँ की ये पड़ाव है या मेरी मंज़िल।\"\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "“जिंदगी ने मुझे एक चीज सिखा दी,\u00a0\n\nअपने आप में खुश रहना और किसी से उम्मीद ना करना।”\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "\"आपकी किस्मत आपको मौका देगी,\n\nमगर आपकी मेहनत सबको चौका देगी\"\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "\"आँसुओं का connection दिल से होता है , दिमाग से नहीं\"");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "\"ज़िन्दगी बदलने के लिए लड़ना 🤠 पड़ता है\n\n\u00a0आसान करने के लिए समझना 🤔 पड़ता है।\"\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "\"रिश्ते जलकर भी राख नहीं होते , बस सुलगते रहते हैं\"");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "ज़िन्दगी जिन्हें ख़ुशी नहीं देती उन्हें तज़ुर्बे ज़रूर देती है");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "जिंदगी की कशमकश 🤔 में थोड़ा उलझ गये हैं दोस्तों,\u00a0\n\nवरना हम तो उनमे 😏 से हैं, जो दुश्मनों को भी अकेला महसूस 😊 नहीं होने देते।\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "जिंदगी एक सर्कस में तनी हुई रस्सी है,\n\nअगर संतुलन नही हुआ तो रस्सी से गिरना निश्चित।\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "“जिंदगी में सभी का प्यार पाने का एक आसान तरीका है..\u00a0\n\nहमेशा नासमझ बने रहो…!”\n\n");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "“जिंदगी में जो चाहो हासिल कर लो, बस इतना ख्याल रखना कि आप की मंजिल का रास्ता , लोगो के दिलों को तोड़ता हुआ न गुजरे !!”");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "“जिंदगी की भागदौड़ के बीच से में छोटी छोटी खुशियां चुराना सीखना चाहता हूं।”");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "“दुनिया की सबसे खतरनाक नदी है\u00a0भावना\u00a0सब बह जाते है इसमें”");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "“ज़िन्दगी में पछतावा करना छोड़ दीजिए बल्की कुछ ऐसा करो की लोग आपको छोड़ कर पछताए..!”");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "“बिना किताबों की जो पढ़ाई सीखी जाती हैं उसे जिंदगी कहते हैं”");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "“ज़िन्दगी बदलने के लिए लड़ना पड़ता है और आसान करने के लिए समझना पड़ता है”");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "“जो कट जाती है उसे उम्र कहते हैं और जिसे जीते हैं उसे जिंदगी कहते हैं।”");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "“जिंदगी की किताब में\u00a0 धैर्य का कवर होना जरुरी है, क्यूँ की हर पन्ने को बांधकर रखता\u00a0 है।”");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "“अगर हारने से डर लगता है तो जितने की इच्छा कभी मत रखना,\u00a0अगर जिंदगी में कुछ पाना हो तो तरीके बदलो ईरादे नही।”");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "“जिंदगी आप को हमेशा एक नया मौका देती है, सरल शब्दो में उसे कल कहते है।”");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "“ज़िंदगी में हर कोई भूल कर जाता है, न चाहते हुए भी अपने से किसी न किसी को दूर कर देता है!”");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "“जिंदगी में सभी का प्यार पाने का एक आसान तरीका है.. हमेशा नासमझ बने रहो…!”");
		life.add(LifeMap);
		
		LifeMap = new HashMap<>();
		LifeMap.put("a", "“समझनी है ज़िन्दगी तो पीछे देखो, जीनी है ज़िन्दगी तो आगे देखो ।”");
		life.add(LifeMap);
		
		
		// The adapter keeps a reference to this same life list rather than a copy, so getView's
		// reads of life and the adapter's _data agree. The list is complete before this point.
		listview1.setAdapter(new Listview1Adapter(life));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only delegates to the superclass; no request code is handled here.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onStart(){
		super.onStart();
		// onStart runs every time the activity becomes visible, including on return from
		// LifeviewsActivity. The interstitial can therefore appear on coming back from a quote as
		// well as on first launch.
		// An interstitial used up by showing is loaded afresh on the return from it.
		if (interstitialAd.isAdInvalidated()) {
			interstitialAd.loadAd();
		}
		// The ad is shown only when it has loaded and the random draw equals 3. With getRandom's
		// inclusive range (0, 4), that is one chance in five per onStart.
		if(SketchwareUtil.getRandom(0, 4) == 3 && interstitialAd.isAdLoaded())
		interstitialAd.show();
	}
	
	@Override
	protected void onDestroy() {
		// Both ads are released before super.onDestroy. They were created during onCreate, so
		// neither field is null by this point.
		myBannerAd.destroy();
		interstitialAd.destroy();
		super.onDestroy();
	}
	/**
	 * Gives a view a solid rounded background and a shadow. The color string goes through
	 * Color.parseColor, which throws IllegalArgumentException on a value it cannot parse. The
	 * radius is in pixels and the shadow is applied as elevation, also in pixels. The new drawable
	 * replaces any background the view had. getView calls this for every row it binds.
	 */
	public void _SetCornerRadius (final View _view, final double _radius, final double _shadow, final String _color) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(); gd.setColor(Color.parseColor(_color)); gd.setCornerRadius((float)_radius); _view.setElevation((float)_shadow); _view.setBackground(gd);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// Shows a short toast using the application context rather than the activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// Coordinates are relative to the window, not the screen; index 0 holds x and index 1
		// holds y, so getLocationY reads the other slot of the same call.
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
		// Both bounds are inclusive: nextInt(n) yields 0 to n-1, so getRandom(0, 4) computes
		// nextInt(5) + 0, giving one of 0 to 4. If _max is below _min the bound is zero or
		// negative and nextInt throws IllegalArgumentException. A new Random is made on each call.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The SparseBooleanArray can keep entries whose value is false, so only keys with a true
		// value are copied. Each key is a list position, returned as a Double.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels using the current display density; at density 2.0, getDip(16)
		// returns 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Width and height come from this activity's resource display metrics, in pixels.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Adapter over a list of maps. It reports one row per entry, and each item is the map at that
	 * index.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			// Stores the reference, so entries added to the list later are picked up after
			// notifyDataSetChanged.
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
			// Ids are plain positions, so they stay stable only as long as the list keeps its
			// order.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _view, ViewGroup _container) {
			// A recycled row arrives as _view; lifecus is inflated only when no view is offered,
			// and the lookups below run either way.
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			if (_view == null) {
				_view = _inflater.inflate(R.layout.lifecus, null);
			}
			
			// These locals are the row's own views from lifecus and shadow the activity fields of
			// the same names.
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			
			// Radius 100 and elevation 50 are applied on every bind, recycled or not, with a new
			// drawable each time.
			_SetCornerRadius(linear1, 100, 50, "#ffffff");
			// Reads the text from the outer life list by the row's position; this is the same
			// object stored in _data, so it matches getItem.
			textview1.setText(life.get(_position).get("a").toString());
			// The platform slide_in_left animation is loaded, its duration is set to 300 ms, and
			// it restarts on every bind, so rows slide in again each time they scroll back into
			// view.
			Animation animation = AnimationUtils.loadAnimation(LifeActivity.this.getApplicationContext(), android.R.anim.slide_in_left);
			animation.setDuration(300);
			linear1.startAnimation(animation);
			return _view;
		}
	}
}
