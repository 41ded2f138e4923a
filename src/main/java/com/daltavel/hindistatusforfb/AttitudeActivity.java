/*
 * Shows a scrolling list of short Devanagari text entries and opens a detail screen for the entry
 * that is tapped. onCreate sets the layout, binds the views and wires the click handler,
 * initializes Firebase, then fills the entry list and attaches the adapter, in that order. The
 * attitude list is shared by the adapter, which renders each row, and by the click handler, which
 * passes that row's text on under the extra key "a". A banner ad is placed in the fb container,
 * and an interstitial is loaded, shown now and then from onStart, and released in onDestroy. Small
 * helpers for rounded backgrounds, toasts, screen metrics and random numbers follow.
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

/**
 * Each entry is a map with one key, so the row position is the only link between what the adapter
 * shows and what the click handler sends.
 */
public class AttitudeActivity extends AppCompatActivity {
	
	/**
	 * Backing data for the list, with one HashMap per row holding the display text under the key
	 * "a". The adapter and the click handler both index it by row position, so its order is the
	 * on-screen order.
	 */
	private ArrayList<HashMap<String, Object>> attitude = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> attib = new ArrayList<>();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout fb;
	private TextView textview1;
	private ListView listview1;
	
	/**
	 * One Intent is reused for every tap. Each tap sets the target class again and overwrites the
	 * "a" extra, so no extra from an earlier tap is carried over.
	 */
	private Intent atti = new Intent();
	/**
	 * Created and first loaded in initializeLogic. onStart and onDestroy use it without a null
	 * check, which works because onCreate always runs before either of them.
	 */
	private InterstitialAd interstitialAd;
	
	/**
	 * Banner view added as a child of the fb container and destroyed in onDestroy.
	 */
	private AdView myBannerAd;
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize, because findViewById searches the content view
		// and would return null without it.
		setContentView(R.layout.attitude);
		initialize(_savedInstanceState);
		// Firebase is set up after the views are bound and before initializeLogic runs.
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	/**
	 * Binds the layout's views to fields and installs the row click handler; _savedInstanceState
	 * is not read.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		fb = findViewById(R.id.fb);
		textview1 = findViewById(R.id.textview1);
		listview1 = findViewById(R.id.listview1);
		
		// The listener is attached before the adapter exists, which works because clicks can only
		// arrive once rows are on screen.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _clickedView, int _position, long _id) {
				// The detail screen receives the tapped row's text as a String under "a".
				// _position indexes attitude directly, which matches what was tapped because the
				// adapter renders that same list in the same order.
				atti.setClass(getApplicationContext(), AttitudevActivity.class);
				atti.putExtra("a", attitude.get(_position).get("a").toString());
				startActivity(atti);
			}
		});
	}
	
	private void initializeLogic() {
		// The ads SDK is initialized before any ad object below is created.
		AudienceNetworkAds.initialize(this);
		
		// The banner is requested before it is attached to the layout, and it fills in inside fb
		// once the load completes.
		myBannerAd = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
		
		myBannerAd.loadAd();
		
		fb.addView(myBannerAd);
		
		
		interstitialAd = new InterstitialAd(AttitudeActivity.this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
		// The interstitial starts loading here, in onCreate. onStart shows it once it has loaded,
		// and loads it again after it has been shown.
		interstitialAd.loadAd();
		listview1.setVerticalScrollBarEnabled(false);
		HashMap<String, Object> _item;
		
		_item = new HashMap<>();
		_item.put("a", "जुबान में मिठास काम होती जा रही है, शरीर में शुगर बढ\u093cती जा रही है");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "कोई उनसे पूछे जो गमों से भागते है वो कहाँ पनाह लेंगे जिनको ख\u093cुशी रास ना आई");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "जब नाराज\u093cगी अपनों से हो तो ख\u093cामोशी ही भली, अब हर बात पर जंग हो ये ज\u093cरूरी नहीं");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "बेवजह ही मुस्कुरा दिया मैंने, दर्द का दिल दुखा दिया मैंने");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "मुँह में ज\u093cुबान सबके होती है पर कमाल तो वो लोग करते है जो इसे सम्भाल कर रखते है");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "जब रिश्ते में आई गलतफहमियों के जवाब तुम खुद बनाने लग जाओ तो समझ लेना रिश्ता टूटने की कगार पर है");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "मैं तो इतना सरल हूँ कि सब को समझ आ जाता हूँ , शायद तुमने ही पन्ने छोड\u093c छोड\u093c कर पढ\u093cा है मुझे");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "जीत का असली म\u095bा तब है दोस्तो जब दुश्मन भी तुमसे हाथ मिलाने को बेताब रहे।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "इंसान सिर्फ आग से जलता हैं, कुछ लोग तो हमारे अंदाज से भी जल जाते है");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "अच्छे अच्छे खाते है हमें देखकर झटके, क्योकि अपना स्टाइल है सबसे झटके");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "दुनियाँ में अगर कुछ छो\u095cने जैसा है तो दुनियाँ से उम्मीद करना छो\u095c दो।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		// Most words in this entry are joined by no-break spaces, so wrapping can only happen at
		// the few ordinary spaces left.
		_item.put("a", "हम\u00a0अपना\u00a0Attitude\u00a0तो वक्त\u00a0आने\u00a0पर\u00a0दिखाएंगे,\u00a0शहर तू\u00a0खरीद\u00a0उस पर\u00a0रा\u095b\u00a0करके\u00a0हम\u00a0दिखाएंगे।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "मुँह पर सच बोलने की आदत हैं मुझे इसलिए लोग मुझें बदतमीज कहते है।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "एक\u00a0दिन\u00a0भी न निभा\u00a0सकेंगे\u00a0वो मेरा\u00a0किरदार,\nवो जो\u00a0लोग\u00a0मुझे\u00a0मशवरे\u00a0देतें हैं हजार।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "जिंदगी\u00a0का असली\u00a0मजा\u00a0तो तब आता\u00a0है,\nजब\u00a0दुश्मन\u00a0भी आपसे\u00a0हाथ\u00a0मिलाने को\u00a0बेताब\u00a0रहे।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "मेरा\u00a0स्टाईल\u00a0और मेरा\u00a0Attitude\u00a0दोनों तेरी\u00a0औकात\u00a0से बाहर हैं\nजिस दिन\u00a0इसे\u00a0जान जायेगा,\nउस दिन जान से\u00a0जायेगा।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "मेरा\u00a0Attitude\u00a0तो मेरी\u00a0निशानी\u00a0है,\nतू\u00a0बता तुझे कोई\u00a0परेशानी\u00a0है।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "सुन\u00a0पगली\u00a0तुझसे\u00a0अच्छे\u00a0तो मेरे दुश्मन\u00a0हैं,\nजो\u00a0हर बात पर\u00a0कहतें\u00a0है, तुझे नही\u00a0छो\u095cेंगे।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "सिर्फ\u00a0कप\u095cे\u00a0ही नही,\nसोच\u00a0भी ब्रेंडेड होनी\u00a0चाहिये।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "रिश्ते\u00a0आजकल\u00a0झूठ बोलने से\u00a0नही,\nबल्कि सच\u00a0बोलने\u00a0से टूटते हैं।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "भरोसा\u00a0करना\u00a0आना\u00a0चाहिये,\nशक की\u00a0क्या\u00a0है वो जमाना\u00a0करता\u00a0है।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "हम तो\u00a0एक\u00a0समंदर है, हमे\u00a0खामोश\u00a0रहने दे,\nजरा जो\u00a0लहर\u00a0गये, तो शहर डुबो\u00a0देंगे।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "\u00a0चाहे\u00a0दुश्मन हो\u00a0कितना\u00a0भी पापी,\nउसके लिए\u00a0हम\u00a0है अकेले ही\u00a0काफी।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "वो\u00a0साथ होते\u00a0तो\u00a0शायद सुधर\u00a0भी\u00a0जाते,\nछो\u095c\u00a0कर\u00a0उसने हमे\u00a0आवारा\u00a0बना दिया।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "होशियार\u00a0लोग बहस\u00a0नही\u00a0करते हैं,\nवो\u00a0बस आग लगा\u00a0कर\u00a0साइड हो जातें\u00a0हैं।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "हम\u00a0आपको\u00a0सिर्फ\u00a0एक बात\u00a0समझाना\u00a0चाहते हैं,\nमतलबी\u00a0लोगो\u00a0से तो अपनी\u00a0तन्हाई\u00a0सौ गुना बहतर\u00a0है।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "अगर\u00a0प्यार से\u00a0कोई\u00a0फूंक मारे\u00a0तो\u00a0बुझ जायेंगे,,\nनफरत\u00a0से\u00a0तो\u00a0ब\u095cे ब\u095cे तू\u095eान बुझ गये\u00a0मुझे\u00a0बुझाने\u00a0में।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "नाम\u00a0तो हर किसी\u00a0का\u00a0चल सकता\u00a0है,\nबस\u00a0चलाने\u00a0का दम होना\u00a0चाहिये।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "जैसे\u00a0शेर की\u00a0आहट\u00a0जंगल हिला देती\u00a0है,\nवैसे\u00a0ही हमारे\u00a0Status\u00a0लोगो की\u00a0औकात\u00a0दिखा देते\u00a0हैं।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "खैरात\u00a0में मिली\u00a0खुशियां\u00a0हमे पसन्द\u00a0नही,\nहम\u00a0तो गम में\u00a0भी\u00a0नबाबो की\u00a0तरह\u00a0जीते है।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "मेरे\u00a0Attitude\u00a0में इतना करंट\u00a0है,\nकी तू\u00a0जलके\u00a0खाक\u00a0हो जायेगी।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "उसने हमसे कहा महंगी प\u095cेगी तुझे मेरी दुश्मनी, मैंने कहा सस्ता तो मैं काजल भी नही लगाती हूँ।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "अब हम इतने भी भोले नही हैं,\nतुम वक्त गुजारो हम उसे प्यार समझे।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "हमारी सोच और हमारी पहचान दोनी ही,\nतेरी औकात से बाहर हैं।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "तू मेरे साथ नही तो कोई बात नही,\nशह\u095bादी रोये तेरे लिये इतनी तेरी औकात नही।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "मुझे मेकप की जरूरत नही,\nक्योंकि मुझे मेरी स्माइल ही क्यूट बना देती है।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "अगर आपका आसमान बाले से मजबूत रिश्ता है,\nतो आपका जमीन बाले कुछ नही बिगा\u095c सकतें हैं।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "ये तो हम हैं जो तेरी मोहब्बत निभा रहे हैं,\nजिस दिन छो\u095c गये, उस दिन औकात पता चल जायेगी खुद की।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "नाम एक दिन में नही बनता है,\nलेकिन हां एक दिन जरूर बनता है।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "हम तो अपना अंदाज ही अलग रखते है,\nलोगो को Attitude में रहने का शौक है,\nऔर हमे Attitude तो\u095cने का शौक है।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "अगर तू Doll है,तो मैं Dollar हूँ,\nअगर तू Brand है, तो मैं Branded हूँ।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "ऐसे क्या मजा है जीने में,\nजब तक आग न लगे दुश्मन के सीने में।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "माना की तू Attitude की रानी है,\nमानाकि तेरा स्टाइल खानदानी है,\nलेकिन तू भी सुन तुझ से ज्यादा ये दुनिया मेरी दीवानी है।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "जो समझते हैं खुद को बादशाह,\nउन्हें अपने दरवार में जरूर नचाएंगे।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "अरे सुनो जैसा तुम सोचते हो न वैसे हम है नही,\nऔर जैसे हम हैं न वैसा कभी तुम सोच भी नही सकते हो।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "हममें अक\u095c है, हममें Attitude है,\nफिर भी रहमत देखो ऊपर बाले की हमे चाहने को सब मजबूर हैं।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "मैं बिंदास सी ल\u095cकी हूँ,\nअपनी नही सुनती तो तेरी क्या सुनूँगी।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "मैं आज तक अकेली हूँ,\nनसीब ही खराब है, मेरा नही ल\u095cको का,\nजो आज तक कोई Impress ही नही कर पाया।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "मुझे भले ही लाखो देखतें हो,\nपर जिसे मैं देखूंगी वो करो\u095cो में एक होगा।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "Attitude तो हमारा एक शौक है,\nवरना जमाने के लिये तो हमारी नशीली आँखों के इशारे ही काफी हैं।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "मेरे मस्त मस्त दो नैन,\nतू मेरा भैया मैं तेरी बहन।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "सिगरेट बाले से उधार,\nऔर खूबसूरत ल\u095cकी से प्यार,\nकितना भी रोको हो ही जाता है।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "बेटा अक\u095c उतनी ही दिखा,\nजितनी तेरी औकात है।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "हम खराब लोगो में बस एक ही कमी होती है,\nहम लोग वक्त पर काम आते हैं।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "तू अगर हमे छो\u095c कर जाना चाहती है तो जा,\nपर एक बात सुन सीधे भा\u095c में जाना।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "हम कभी वो खेल नही खेलते,\nजिसमे हमारी जीत फिक्स हो,\nक्योंकि खेलने का म\u095bा तभी आता है,\nजब खेल में रिश्क हो।।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "देख ल\u095cके अगर तेरे पास हीरो बाली स्टाइल है न,\nतो मेरे पास भी क्यूट सी स्माइल है।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "दोस्तों के दिलो में और दुश्मनों की खोप\u095cी में रहना आदत है हमारी।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "हम ठोकर खा कर भी,\nब\u095cे शान से चलते है,\nहम खुले आसमान के नीचे भी,\nसीना तान के रहते हैं।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "अपने अपने Attitude का अपना एक क्लास होता है,\nपर जहाँ Attitude फेल होता है,\nवहाँ अपना राज होता है।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "ऊँची आवाज हम सिर्फ गानों की सुनते हैं,\nकिसी और की नही।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "थो\u095cा Attitude भी होना चाहिये बन्दे में,\nवरना ज्यादा झुक कर मिलो तो,\nपीठ को पायदान बना देती है ये दुनिया।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "आज हम फिर धीरे से मुस्कुराएंगे,\nआज फिर हम बिना माचिस के लोगों को जलाएंगे।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "Attitude की क्या है वो तो बच्चे दिखातें हैं,\nहम तो लोगो की औकात दिखाते है।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "अगर शेर के पंजे में कांटा फंस जाये,\nतो इसका मतलब ये नही की अब कुत्ते राज करेंगे।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "एक दिन अपनी भी एंट्री शेर जैसी होगी,\nजहां शोर कम, \u0959ौ\u095e ज्यादा होगा।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "मेरे मिजाज को समझने के लिए बस इतना ही काफी है,\nमैं उसका कभी नही होता जो हर किसी का हो जाये।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "ह\u0958 से दोगे तो तेरी नफरत भी \u0958बूल है,\nवरना खैरात में तो तेरी मोहब्बत न ले।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "जिंदगी में कुछ पाना है तो,\nअपने तरीके बदलो, इरादे नही।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "अपने बाप के सामने अय्याशी,\nऔर हमारे सामने बदमाशी भूल कर भी मत करियो।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "जब दुश्मनी में म\u095bा आने लगे,\nतो दुश्मन भी पन्हा मांगने लगते हैं।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "सबसे ब\u095cा नादान वही, जो समझे नादान हमे,\nकोन है कितने पानी में सबकी है पहचान मुझे।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "शतरंज में बजीर,और इंसान में \u095bमीर मर जाये,\nतो समझो खेल खत्म।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "अगर किसी की इ\u095b्\u095bत उसकी ऑक्टसे ज्यादा करलो,\nतो वो खुद को तुम्हारा बाप समझने लगता है।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "हम से दुश्मनी करने बालो अब तुम्हारी शामत आई है,\nक्योंकि यमराज तो हमारा छोटा भाई है।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "मैं हूँ Bindas क्योंकि मेरे इरादे हैं Highclaas.");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "अपनी औकात में रहना सीख लो,\nक्योंकि जो हमारी आँखों में खटकते हैं,\nवो श्मशान में भटकते हैं।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "बादशाह हो या मालिक हम सलामी नही करते,\nपैसा हो या कोई राजकुमारी हम गुलामी नही करते।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "Attitude तो बचपन से ही है,\nजब मैं पैदा हुआ तो डे\u095d साल तक किसी से बात तक नही की।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "Romantic तो बचपन से है,\nलेकिन Attitude तो मुझे विरासत में मिला है।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "हम हर किसी को खुश रख सकें वो सलीका हमे नही आता,\nलेकिन जो मैं नही हूँ उसे दिखाने का तरीका मुझे नही आता।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "हम पैदा तो शरीफ ही हुए थे,\nलेकिन अपनी कभी शराफत से बनी ही नही।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "जिगर बालो का डर से कोई बास्ता नही होता,\nहम भी कदम वहां रखतें है जहां कोई रास्ता नही होता।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "दिलो में नफरत, जुवान से प्यार करते हैं,\nकुछ लोग दुनिया में बस यही कारोबार करते हैं।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "बस थो\u095cे ही पलों की \u0959ामोशी है,\nफिरसे कानो में शोर आएगा,\nतुम्हारा तो सिर्फ वक्त है,\nहमारा तो दौर आयेगा।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "कुछ ची\u095bे पैसो से नही मिला करती हैं,\nऔर हम उन्ही ची\u095bों का शौक रखतें हैं।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "कल से एक ही काम होगा हमारा नाम ,\nऔर दुश्मनों का काम तमाम।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "मर्द का तो जिगर ब\u095cा होना चाहिये,\nमुछे तो बिल्लियों की भी ब\u095cी जोति हैं।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "सुन बेटा शरीफ हम नही ,\nहमारी आदते हैं।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "जो तुफानो में पलते हैं,\nवही दुनिया बदलतें हैं।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "जब भी मिलने आओ तो हमसे बहुत गहरे पानी में आना,\nक्योंकि बेशकीमती खजाना किनारों पर नही मिला करता है।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "आपका खुश रहना आपके चाहने बालो के लिये सबसे ब\u095cी स\u095bा है।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "कुछ सही तो कुछ खराब कहते हैं,\nलोग हमे बिग\u095cा हुआ नबाब कहते हैं।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "किसी को नीचा दिखाना मेरी फितरत में नही,\nऔर मुझे कोई नीचा दिखा कर कोई बच जाये तो वो उसकी किस्मत में नही।");
		attitude.add(_item);
		
		_item = new HashMap<>();
		_item.put("a", "कुत्ते भोकतें हैं अपने जिन्दा होने का सबूत देने के लिये,\nऔर जंगल का सन्नाटा बयान करता है शेरनी की मौजूदगी जाहिर करने के लिये।");
		attitude.add(_item);
		
		// The adapter is given the list only after every entry has been added, so the first layout
		// pass already sees all rows.
		listview1.setAdapter(new Listview1Adapter(attitude));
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
		// SketchwareUtil.getRandom(0, 4) is inclusive at both ends, so it yields five values and
		// only 3 triggers the ad. This check runs on every onStart, including a return from the
		// detail screen, and shows the ad only once the interstitial loaded in initializeLogic
		// has finished.
		if (SketchwareUtil.getRandom(0, 4) == 3 && interstitialAd.isAdLoaded()) {
			interstitialAd.show();
		}
	}
	
	@Override
	protected void onDestroy() {
		// Both ad objects are released before the superclass teardown. Each exists by then because
		// initializeLogic created them during onCreate.
		myBannerAd.destroy();
		interstitialAd.destroy();
		super.onDestroy();
	}
	
	
	/**
	 * Gives _view a solid rounded background and a shadow. _color goes through Color.parseColor,
	 * so it must be a form such as "#ffffff", or that call throws IllegalArgumentException.
	 * _radius and _shadow are pixel values narrowed from double to float. The new drawable
	 * replaces any background the view already had.
	 */
	public void _SetCornerRadius (final View _view, final double _radius, final double _shadow, final String _color) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		gd.setCornerRadius((float)_radius);
		_view.setElevation((float)_shadow);
		_view.setBackground(gd);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2] ;
		_v.getLocationInWindow(_location);
		return _location[0] ;
	}
	
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2] ;
		_v.getLocationInWindow(_location);
		return _location[1] ;
	}
	
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random . nextInt(_max - _min + 1) + _min ;
	}
	
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result ;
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
	 * Adapter over the list passed to its constructor. It stores that reference rather than a
	 * copy, so later changes to the list appear after notifyDataSetChanged.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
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
			// The row's position doubles as its id, since entries carry no id of their own.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _view, ViewGroup _container) {
			// The inflater is fetched on every call, though it is only needed when ListView
			// supplies no recycled row.
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			if (_view == null) {
				// A recycled row is reused as it is. Only a null _view inflates a new row, and
				// that inflation has no parent, so no layout params from the list are applied.
				_view = _inflater.inflate(R.layout.attitude1, null);
			}
			
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			
			// The rounded white background is reapplied on every bind, including recycled rows.
			// Radius 100 and elevation 50 are in pixels.
			_SetCornerRadius(linear1, 100d, 50d, "#ffffff");
			// The text is read from attitude, the same list this adapter was built with, at the
			// row's position.
			textview1.setText(attitude.get(_position).get("a").toString());
			Animation a1;
			// A slide-in-from-left animation, cut to 300 ms, plays on the row container each time
			// a row is bound. Rows therefore also slide in again when they scroll back into view.
			a1 = AnimationUtils.loadAnimation(getApplicationContext(),
				android.R.anim.slide_in_left);
			a1.setDuration(300);
			linear1.startAnimation(a1);
			
			return _view;
		}
	}
}
