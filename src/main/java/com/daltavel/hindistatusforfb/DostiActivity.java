/*
 * Shows a scrollable list of short text entries and opens a detail screen for whichever one is
 * tapped, with a banner ad and an occasional interstitial ad around it. onCreate inflates the
 * layout and binds the views and the click listener in initialize. It then calls initializeLogic,
 * which starts the Audience Network library, attaches a banner, begins loading an interstitial,
 * fills the in-memory list of single-key maps and sets the adapter. The list field is shared
 * state: the adapter takes each row's text from it, and the click handler sends the same index's
 * "a" value as an extra to DostiviewsActivity. onStart may show the interstitial each time the
 * screen becomes visible, onDestroy releases both ads, and the remaining methods are small helpers
 * for views, sizes, random numbers and checked positions.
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
 * Activity whose setup order matters: views must be bound before initializeLogic runs, because
 * that method adds the banner to the fb container and sets the adapter on listview1. onStart and
 * onDestroy both dereference interstitialAd, which relies on initializeLogic having created it
 * during onCreate.
 */
public class DostiActivity extends AppCompatActivity {

    /**
     * Banner ad created in initializeLogic and added to the fb container; it is destroyed in
     * onDestroy, so it lives exactly as long as this activity instance.
     */
    private AdView myBannerAd;
    /**
     * Single interstitial instance reused for the whole life of the activity: loaded once at
     * setup, reloaded in onStart after it has been used up, and destroyed in onDestroy.
     */
    private InterstitialAd interstitialAd;

    /**
     * Backing data for the list, filled once in initializeLogic. Each element is a map holding one
     * key, "a", whose value is the text to display. The list's index order is both the row order
     * on screen and the position the click handler uses to pick the text it passes on.
     */
    private ArrayList<HashMap<String, Object>> dosti = new ArrayList<>();

    private LinearLayout linear1;
    private LinearLayout linear3;
    /**
     * Container in the layout that receives the banner view at runtime; the banner is added as a
     * child rather than declared in XML.
     */
    private LinearLayout fb;
    private TextView textview1;
    /**
     * The list that shows one row per entry in dosti; its adapter and item click handler are both
     * set in this class.
     */
    private ListView listview1;

    /**
     * One Intent object reused for every tap. Each tap sets its target class again and overwrites
     * the "a" extra, so a later tap never carries an earlier row's text.
     */
    private Intent dost = new Intent();

    /**
     * Steps run in a fixed order: the layout has to be set before initialize looks up views, and
     * initialize has to finish before initializeLogic uses fb and listview1.
     */
    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // Must come before initialize, because findViewById returns views only from the content
        // view set here.
        setContentView(R.layout.dosti);
        initialize(_savedInstanceState);
        // Firebase is initialized after the views are bound and before the ad and list setup;
        // nothing later in this class uses it directly.
        FirebaseApp.initializeApp(this);
        initializeLogic();
    }

    /**
     * Looks up the views from the dosti layout and installs the item click handler. The saved
     * state bundle is accepted but not read, so the list is rebuilt from scratch on every
     * creation.
     */
    private void initialize(Bundle _savedInstanceState) {
        linear1 = findViewById(R.id.linear1);
        linear3 = findViewById(R.id.linear3);
        fb = findViewById(R.id.fb);
        textview1 = findViewById(R.id.textview1);
        // The ListView is bound here so that initializeLogic can later set its adapter and turn
        // off its scrollbar.
        listview1 = findViewById(R.id.listview1);

        // The handler maps the tapped position straight to an index into dosti. That works because
        // the adapter is backed by this same list and returns one row per element, in order.
        listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
                // _position ranges from 0 to dosti.size() - 1.

                dost.setClass(getApplicationContext(), DostiviewsActivity.class);
                // Every entry put into dosti has an "a" key holding a String, so this lookup
                // yields the row's text and toString returns that same text. The receiving screen
                // reads it under the key "a".
                dost.putExtra("a", dosti.get(_position).get("a").toString());
                // startActivity, not startActivityForResult, is used, so onActivityResult receives
                // nothing from this launch.
                startActivity(dost);
            }
        });
    }

    /**
     * Runs once per onCreate after the views are bound. It sets up the ads first, then builds the
     * data list, and attaches the adapter only after every entry has been added, so the list first
     * draws with its complete contents.
     */
    private void initializeLogic() {
        // The ad library is initialized before either ad object is created or asked to load.
        AudienceNetworkAds.initialize(this);

        // Instantiate an AdView view
        myBannerAd = new AdView(this, "771688066763897_771688366763867", AdSize.BANNER_HEIGHT_50);

        // Request an ad
     
        myBannerAd.loadAd();

        // The banner is attached after loadAd has been called, so the request starts before the
        // view is in the hierarchy. The container shows the ad once the load completes.
        fb.addView(myBannerAd);
        // The interstitial is first loaded here. Each call to onStart shows this same object once
        // it has loaded, and loads it again after it has been shown.
        interstitialAd = new InterstitialAd(this, "771688066763897_771689140097123");
        // Loading starts here so that an ad may already be available by the time onStart checks
        // isAdLoaded on later visits; on the first onStart the load has usually only just begun.
        interstitialAd.loadAd();
        // Only the scrollbar is hidden; scrolling itself still works.
        listview1.setVerticalScrollBarEnabled(false);
        {
            // Each entry gets its own new map, so no two rows share or overwrite each other's
            // data. The braces limit _item to this block, which lets every following block reuse
            // the same name.
            HashMap<String, Object> _item = new HashMap<>();
            // The value is stored as a plain String under "a", the only key that getView and the
            // click handler read.
            _item.put("a", "\u201c\u092e\u0947\u0930\u0947 \u092a\u0940\u091b\u0947 \u092e\u0924 \u091a\u0932\u094b, \u0939\u094b \u0938\u0915\u0924\u093e \u0939\u0948 \u092e\u0948\u0902 \u0928\u0947\u0924\u094d\u0930\u093f\u0924\u094d\u0935\u090f\u0915 \u0938\u091a\u094d\u091a\u093e \u092e\u093f\u0924\u094d\u0930 \u0935\u094b \u0939\u0948 \u091c\u094b \u0909\u0938 \u0935\u0915\u093c\u094d\u0924 \u0906\u092a\u0915\u0947 \u0938\u093e\u0925 \u0916\u0921\u093c\u093e \u0939\u0948 \u091c\u092c \u0909\u0938\u0947 \u0915\u0939\u0940\u0902 \u0914\u0930 \u0939\u094b\u0928\u093e \u091a\u093e\u0939\u093f\u090f \u0925\u093e\u0964\u201d");
            // Appended at the end, so this block's position among the blocks sets the row index it
            // gets on screen and in the click handler.
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            // Literals split with "\n" show as several lines inside one row's TextView, and the
            // detail screen receives the same line breaks in its extra.
            _item.put("a", "\u0938\u0935\u093e\u0932 \u092a\u093e\u0928\u0940 \u0915\u093e \u0928\u0939\u0940 \u092a\u094d\u092f\u093e\u0938 \u0915\u093e \u0939\u0948\n" +
                    "\u0938\u0935\u093e\u0932 \u092e\u094c\u0924 \u0915\u093e \u0928\u0939\u0940 \u0938\u093e\u0901\u0938\u094b \u0915\u093e \u0939\u0948\n" +
                    "\u0926\u094b\u0938\u094d\u0924 \u0924\u094b \u092c\u0939\u0941\u0924 \u0939\u0948 \u0926\u0941\u0928\u093f\u092f\u093e \u092e\u0947\u0902\n" +
                    "\u092e\u0917\u0930 \u0938\u0935\u093e\u0932 \u0926\u094b\u0938\u094d\u0924\u0940 \u0915\u093e \u0928\u0939\u0940 \u0935\u093f\u0936\u094d\u0935\u093e\u0938 \u0915\u093e \u0939\u0948");
            // The row is added only after its map has been filled, so no row exists without its
            // "a" value.
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            // A single-line literal that is long is wrapped by the TextView's width rather than by
            // any break in the text.
            _item.put("a", "\u092d\u0941\u0932\u093e \u0928\u0939\u0940\u0902 \u0939\u0942\u0901 \u0915\u093f\u0938\u0940 \u0915\u094b \u0915\u0940 \u092e\u0947\u0930\u0947 \u092d\u0940 \u092c\u0939\u0941\u0924 \u0905\u091a\u094d\u091b\u0947 \u0926\u094b\u0938\u094d\u0924 \u0939\u0948\u0902 \u0907\u0938 \u095b\u092e\u093e\u0928\u0947 \u092e\u0947, \u092c\u0938 \u0925\u094b\u095c\u0940 \u0938\u0940 \u095b\u093f\u0928\u094d\u0926\u0917\u0940 \u0909\u0932\u091d \u092a\u095c\u0940 \u0939\u0948 \u0926\u094b \u0935\u0958\u094d\u0924 \u0915\u0940 \u0930\u094b\u091f\u0940 \u0915\u092e\u093e\u0928\u0947 \u092e\u0947\u0902");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            // Adjacent string literals joined with + are compile-time constants, so the joined
            // text is built once when the class is compiled, not on each call.
            _item.put("a", "\u0916\u0924\u093e \u092e\u0924 \u0917\u093f\u0928 \u0926\u094b\u0938\u094d\u0924\u0940 \u092e\u0947\u0902,\n" +
                    "\u0915\u093f \u0915\u093f\u0938\u0928\u0947 \u0915\u094d\u092f\u093e \u0917\u0941\u0928\u093e\u0939 \u0915\u093f\u092f\u093e..\n" +
                    "\u0926\u094b\u0938\u094d\u0924\u0940 \u0924\u094b \u090f\u0915 \u0928\u0936\u093e \u0939\u0948,\n" +
                    "\u091c\u094b \u0924\u0942\u0928\u0947 \u092d\u0940 \u0915\u093f\u092f\u093e \u0914\u0930 \u092e\u0948\u0902\u0928\u0947 \u092d\u0940 \u0915\u093f\u092f\u093e\u0964");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\u0928\u093e \u0915\u0930 \u092a\u093e\u090a\u0902. \u092e\u0947\u0930\u0947 \u0906\u0917\u0947 \u092e\u0924 \u091a\u0932\u094b \u0939\u094b \u0938\u0915\u0924\u093e \u0939\u0948 \u092e\u0948\u0902 \u0905\u0928\u0941\u0917\u092e\u0928 \u0928\u093e \u0915\u0930 \u0938\u0915\u0942\u0901. \u092c\u0938 \u092e\u0947\u0930\u0947 \u0938\u093e\u0925 \u091a\u0932\u094b \u092e\u0947\u0930\u0947 \u092e\u093f\u0924\u094d\u0930 \u092c\u0928\u0915\u0930\u0964");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\u0926\u094b\u0938\u094d\u0924\u0940 \u0938\u093f\u0930\u094d\u092b \u092a\u093e\u0938 \u0939\u094b\u0928\u0947 \u0915\u093e \u0928\u093e\u092e \u0928\u0939\u0940,\n" +
                    "\u0905\u0917\u0930 \u0924\u0941\u092e \u0926\u0942\u0930 \u0930\u0939\u0915\u0930 \u092d\u0940 \u0939\u092e\u0947\u0902 \u092f\u093e\u0926 \u0915\u0930\u094b\u2026\n" +
                    "\u0907\u0938\u0938\u0947 \u092c\u0921\u093c\u093e \u0939\u092e\u093e\u0930\u0947 \u0932\u093f\u090f \u0915\u094b\u0908 \u0907\u0928\u093e\u092e \u0928\u0939\u0940\u0964");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\u090f\u0915 \u091a\u093e\u0939\u0924 \u0939\u0948\n" +
                    "\u0924\u0947\u0930\u0947 \u0938\u093e\u0925 \u091c\u0940\u0928\u0947 \u0915\u0940 \u0910-\u0926\u094b\u0938\u094d\u0924\n" +
                    "\u0935\u0930\u0928\u093e \u092a\u0924\u093e \u0924\u094b \u0939\u092e\u0947 \u092d\u0940 \u0939\u0948\n" +
                    "\u0915\u093f \u092e\u0930\u0928\u093e \u0924\u094b \u0905\u0915\u0947\u0932\u0947 \u0939\u0940 \u0939\u0948\u0964");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\u091c\u092c \u0926\u094b\u0938\u094d\u0924 \u0924\u0930\u0915\u094d\u0915\u0940 \u0915\u0930\u0947\u0902 \u0924\u094b \u0917\u0930\u094d\u0935 \u0938\u0947 \u0915\u0939\u0928\u093e \u0915\u093f \u0935\u094b \u092e\u0947\u0930\u093e \u0926\u094b\u0938\u094d\u0924 \u0939\u0948 \u0914\u0930 \u091c\u092c \u0926\u094b\u0938\u094d\u0924 \u092a\u0930\u0947\u0936\u093e\u0928\u0940 \u092e\u0947\u0902 \u0939\u094b \u0924\u094b \u0917\u0930\u094d\u0935 \u0938\u0947 \u0915\u0939\u0928\u093e \u0915\u093f \u092e\u0948\u0902 \u0909\u0938\u0915\u093e \u0926\u094b\u0938\u094d\u0924 \u0939\u0942\u0901\u0964");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\u0938\u091a\u094d\u091a\u0940 \u0926\u094b\u0938\u094d\u0924\u0940 \u0935\u094b \u0928\u0939\u0940 \u0939\u094b\u0924\u0940 \u0939\u0948 \u091c\u094b \u0939\u0930 \u0915\u093f\u0938\u0940 \u0938\u0947 \u0939\u094b \u091c\u093e\u0924\u0940 \u0939\u0948 \u0938\u091a\u094d\u091a\u0940 \u0926\u094b\u0938\u094d\u0924\u0940 \u0935\u094b \u0939\u094b\u0924\u0940 \u0939\u0948 \u091c\u093f\u0938\u0915\u0947 \u0939\u094b\u0928\u0947 \u0938\u0947 \u0905\u092a\u0928\u093e \u0938\u093e \u092e\u0939\u0938\u0942\u0938 \u0939\u094b.!");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\u0915\u0941\u091b \u0932\u094b\u0917 \u0915\u0939\u0924\u0947 \u0939\u0948 \u0926\u094b\u0938\u094d\u0924\u0940 \u092c\u0930\u093e\u092c\u0930 \u0935\u093e\u0932\u094b \u0938\u0947 \u0915\u0930\u0928\u0940 \u091a\u093e\u0939\u093f\u092f\u0947,\n\u0932\u0947\u0915\u093f\u0928 \u0939\u092e \u0915\u0939\u0924\u0947 \u0939\u0948 \u0926\u094b\u0938\u094d\u0924\u0940 \u092e\u0947\u0902 \u0915\u094b\u0908 \u092c\u0930\u093e\u092c\u0930\u0940 \u0928\u0939\u0940 \u0915\u0930\u0928\u0940 \u091a\u093e\u0939\u093f\u092f\u0947\u0964");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            // Latin-script text is stored and shown the same way as the other entries; the adapter
            // does not treat scripts differently.
            _item.put("a", "Waqt Aur Halat Hamesa Badalte Rehte Hai\n" +
                    "Lekin Acche Rishte Aur Acche Dost Kabhi Nahi Badalte….");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\u0926\u094b\u0938\u094d\u0924\u0940 \u0915\u0930\u094b \u0939\u092e\u0947\u0936\u093e \u092e\u0941\u0938\u094d\u0915\u0941\u0930\u093e \u0915\u0947!\n" +
                    "\u0915\u093f\u0938\u0940 \u0915\u094b \u0927\u094b\u0916\u093e \u0928\u093e \u0926\u094b \u0905\u092a\u0928\u093e \u092c\u0928\u093e \u0915\u0947!\n" +
                    "\u0915\u0930 \u0932\u094b \u092f\u093e\u0926 \u091c\u092c \u0924\u0915 \u0939\u092e \u091c\u093f\u0902\u0926\u093e \u0939\u0948!\n" +
                    "\u092b\u093f\u0930 \u0928\u093e \u0915\u0939\u0928\u093e \u091a\u0932\u0947 \u0917\u090f \u0926\u093f\u0932 \u092e\u0947\u0902 \u092f\u093e\u0926\u0947\u0902 \u092c\u0938\u093e \u0915\u0947\u2026.");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            // Two literals joined across a newline make up one entry and so one row, not two.
            _item.put("a", "Asli Dost Toh Wo Hai, Jo Aisi Thand Me Kahe,\n" +
                    "Bike Tera Bhai Chalayega.. Salaam Aise Dost Ko!!");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            // Quote characters written as escapes are ordinary characters in the stored value;
            // they are neither stripped nor parsed anywhere in this class.
            _item.put("a", "\u201cDost\u201d Kabhi Apne Dost Ki Sacchai Ka Imtehaan Na Lena.\n" +
                    "Kya Pata Uss Waqt Wo Majboor Ho\n" +
                    "Aur Tum Ek Accha Dost Kho Do…!!");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\u0905\u0928\u0941\u092d\u0935 \u0915\u0939\u0924\u093e \u0939\u0948 \u0915\u093f \u090f\u0915 \u0935\u092b\u093e\u0926\u093e\u0930 \u0926\u094b\u0938\u094d\u0924\n" +
                    "\u0939\u091c\u093e\u0930 \u0930\u093f\u0936\u094d\u0924\u0947\u0926\u093e\u0930\u094b\u0902 \u0938\u0947 \u092c\u0947\u0939\u0924\u0930 \u0939\u094b\u0924\u093e \u0939\u0948\u2026");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            // A short one-line entry gives a shorter row, since row height follows the wrapped
            // height of the text.
            _item.put("a", "\u0932\u094b\u0917 \u092a\u094d\u092f\u093e\u0930 \u092e\u0947\u0902 \u092a\u093e\u0917\u0932 \u0939\u0948 \u0914\u0930 \u0939\u092e \u0926\u094b\u0938\u094d\u0924\u0940 \u092e\u0947\u0902..!");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\u091c\u094d\u092f\u093e\u0926\u093e \u0915\u0941\u091b \u0928\u0939\u0940\u0902 \u092c\u0938 EK \u0910\u0938\u093e \u0926\u094b\u0938\u094d\u0924 \u0939\u094b \u091c\u094b,\n" +
                    "\u091c\u0947\u092c \u0915\u093e \u0935\u091c\u0928 \u0926\u0947\u0916 \u0915\u0930 \u0928\u093e \u092c\u0926\u0932\u0947\u2026");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\u0909\u0928\u0915\u0947 \u0915\u0930\u094d\u091c\u0926\u093e\u0930 \u0914\u0930 \u0935\u092b\u093e\u0926\u093e\u0930 \u0930\u0939\u093f\u090f \u091c\u094b \u0906\u092a\u0915\u0947 \u0932\u093f\u090f \u0905\u092a\u0928\u093e \u0935\u0915\u094d\u0924 \u0926\u0947\u0924\u0947 \u0939\u0948\u0902!\n" +
                    "\u0915\u094d\u092f\u094b\u0902\u0915\u093f \u0905\u0902\u091c\u093e\u092e \u0915\u0940 \u0916\u092c\u0930 \u0924\u094b \u0915\u0930\u094d\u0923 \u0915\u094b \u092d\u0940 \u0925\u0940\u2026\n" +
                    "\u092a\u0930 \u092c\u093e\u0924 \u0926\u094b\u0938\u094d\u0924\u0940 \u0928\u093f\u092d\u093e\u0928\u0947 \u0915\u0940 \u0925\u0940!");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\u092c\u0930\u0938\u094b\u0902 \u092c\u093e\u0926 \u0915\u0949\u0932\u0947\u091c \u0915\u0947 \u0915\u0948\u0902\u091f\u0940\u0928 \u092e\u0947\u0902 \u0917\u092f\u093e,\n" +
                    "\u091a\u093e\u092f \u0935\u093e\u0932\u0947 \u0928\u0947 \u092a\u0942\u091b\u093e \u0915\u093f \u091a\u093e\u092f \u0915\u0947 \u0938\u093e\u0925 \u0915\u094d\u092f\u093e \u0932\u094b\u0917\u0947,\n" +
                    "\u092e\u0948\u0902\u0928\u0947 \u0915\u0939\u093e \u092a\u0941\u0930\u093e\u0928\u0947 \u0926\u094b\u0938\u094d\u0924 \u092e\u093f\u0932\u0947\u0902\u0917\u0947!!");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\u0939\u0930 \u0926\u0941\u0906 \u0915\u092c\u0942\u0932 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u0940, \u0939\u0930 \u0906\u0930\u091c\u0942 \u092a\u0942\u0930\u0940 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u0940,\n" +
                    "\u091c\u093f\u0928\u0915\u0947 \u0926\u093f\u0932 \u092e\u0947\u0902 \u0906\u092a \u091c\u0948\u0938\u0947 \u0926\u094b\u0938\u094d\u0924 \u0930\u0939\u0924\u0947 \u0939\u094b,\n" +
                    "\u0909\u0928\u0915\u0947 \u0932\u093f\u090f \u0927\u0921\u093c\u0915\u0928 \u092d\u0940 \u091c\u0930\u0942\u0930\u0940 \u0928\u0939\u0940\u0902..");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\u0915\u093f\u0924\u0928\u0947 \u0915\u092e\u093e\u0932 \u0915\u0940 \u0939\u094b\u0924\u0940 \u0939\u0948 \u0928\u093e \u0926\u094b\u0938\u094d\u0924\u0940\u2026..\n" +
                    "\u0935\u091c\u0928 \u0939\u094b\u0924\u093e \u0939\u0948\u2026\u0932\u0947\u0915\u093f\u0928 \u092c\u094b\u091d \u0928\u0939\u0940 \u0939\u094b\u0924\u0940\u2026");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\u0905\u092a\u0928\u0940 \u091c\u093f\u0902\u0926\u0917\u0940 \u0915\u0947 \u0905\u0932\u0917 \u0905\u0938\u0942\u0932 \u0939\u0948\n" +
                    "\u092f\u093e\u0930 \u0915\u0940 \u0916\u093e\u0924\u093f\u0930 \u0924\u094b \u0915\u093e\u0902\u091f\u0947 \u092d\u0940 \u0915\u092c\u0942\u0932 \u0939\u0948\u0902");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\u0926\u094b\u0938\u094d\u0924\u0940 \u092e\u0947\u0902 \u0928\u093e \u0915\u094b\u0908 \u0935\u093e\u0930, \u0928\u093e \u0915\u094b\u0908 \u0926\u093f\u0928 \u0939\u094b\u0924\u093e \u0939\u0948,\n" +
                    "\u092f\u0947 \u0924\u094b \u090f\u0939\u0938\u093e\u0938 \u0939\u0948 \u091c\u093f\u0938\u092e\u0947\u0902 \u092c\u0938 \u092f\u093e\u0930 \u0939\u094b\u0924\u093e \u0939\u0948!!");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\u091c\u093e\u0913 \u0922\u0942\u0902\u0922 \u0932\u094b \u0939\u092e\u0938\u0947 \u091c\u094d\u092f\u093e\u0926\u093e \u091a\u093e\u0939\u0928\u0947 \u0935\u093e\u0932\u093e \u0926\u094b\u0938\u094d\u0924\n" +
                    "\u092e\u093f\u0932 \u091c\u093e\u090f \u0924\u094b \u0916\u0941\u0936 \u0930\u0939\u0928\u093e\n" +
                    "\u0928\u093e \u092e\u093f\u0932\u0947 \u0924\u094b \u0921\u0942\u092c \u0915\u0947 \u092e\u0930 \u091c\u093e\u0928\u093e\u2026");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            // Each block adds exactly one row, so the number of blocks is the value getCount
            // reports.
            _item.put("a", "Ek Baat Yaad Rakhna Har Kisi Ko\n" +
                    "Tang Karne Wale Dost Nahi Milte…");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\u0915\u094d\u092f\u093e \u0916\u0942\u092c \u0925\u093e \u0935\u0939 \u092c\u091a\u092a\u0928 \u092d\u0940\n" +
                    "\u091c\u092c 2 \u0909\u0901\u0917\u0932\u093f\u092f\u093e\u0901 \u091c\u094b\u0921\u093c\u0928\u0947 \u0938\u0947\n" +
                    "\u0926\u094b\u0938\u094d\u0924\u0940 \u0939\u094b \u091c\u093e\u0924\u0940 \u0925\u0940..");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\u0928\u093e gaadi \u0928\u093e bullet\n" +
                    "\u0928\u093e \u0939\u0940 \u0930\u0916\u0947 \u0939\u0925\u093f\u092f\u093e\u0930\n" +
                    "\u090f\u0915 \u0939\u0948 \u0938\u0940\u0928\u0947 \u092e\u0947\u0902 \u091c\u093f\u0917\u0930\u093e\n" +
                    "\u0914\u0930 \u0926\u0942\u0938\u0930\u0947 \u091c\u093f\u0917\u0930\u0940 \u092f\u093e\u0930\u2026\u2026.!!");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\u0915\u092d\u0940-\u0915\u092d\u0940 \u0939\u092e \u0905\u092a\u0928\u0947 Bestie \u0915\u094b \u0926\u0947\u0916\u0915\u0930\n" +
                    "\u0938\u094b\u091a\u0924\u0947 \u0939\u0948\u0902 \u091c\u093f\u0938\u0938\u0947 \u0907\u0938\u0915\u0940 \u0936\u093e\u0926\u0940 \u0939\u094b\u0917\u0940\n" +
                    "\u0909\u0938\u0915\u093e \u0915\u094d\u092f\u093e \u0939\u094b\u0917\u093e!!");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "Kuch Dost Sirf Dost Nahi Hote\n" +
                    "Hain Humare Apno Se Bhi Badh Kar Hote Hain…");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\u090f\u0915 \u0926\u094b\u0938\u094d\u0924 \u0915\u0947 \u0938\u093e\u0925 \u0905\u0902\u0927\u0947\u0930\u0947 \u092e\u0947\u0902 \u091a\u0932\u0928\u093e,\n" +
                    "\u0905\u0915\u0947\u0932\u0947 \u0930\u094b\u0936\u0928\u0940 \u092e\u0947\u0902 \u091a\u0932\u0928\u0947 \u0938\u0947 \u0915\u0939\u0940\u0902 \u092c\u0947\u0939\u0924\u0930 \u0939\u0948!!");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\u0932\u0915\u0940\u0930\u0947\u0902 \u0924\u094b \u0939\u092e\u093e\u0930\u0940 \u092d\u0940 \u092c\u0939\u0941\u0924 \u0916\u093c\u093e\u0938 \u0939\u0948\u2026\n" +
                    "\u0924\u092d\u0940 \u0924\u094b \u0924\u0941\u092e \u091c\u0948\u0938\u093e \u0926\u094b\u0938\u094d\u0924 \u0939\u092e\u093e\u0930\u0947 \u092a\u093e\u0938 \u0939\u0948\u2026!!");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            // Blank lines come from "\n" placed at the start of each following literal, which puts
            // an empty line between every pair of text lines.
            _item.put("a", "\u0926\u094b\u0938\u094d\u0924\u0940 \u092e\u0947\u0902 \u0939\u0940 \u201c\u0924\u093e\u0915\u0924\u201d \u0939\u0948 \u0938\u093e\u0939\u0947\u092c..\n" +
                    "\n\u201c\u0938\u092e\u0930\u094d\u0925\u201d \u0915\u094b \u091d\u0941\u0915\u093e\u0928\u0947 \u0915\u0940\u2026\n" +
                    "\n\u092c\u093e\u0915\u0940 \u201c\u0938\u0941\u0926\u093e\u092e\u093e\u201d \u092e\u0947\u0902 \u0915\u0939\u093e\u0901 \u0924\u093e\u0915\u0924 \u0925\u0940..\n" +
                    "\n\u201c\u0936\u094d\u0930\u0940\u0915\u0943\u0937\u094d\u0923\u201d \u0938\u0947 \u092a\u0948\u0930 \u0927\u0941\u0932\u0935\u093e\u0928\u0947 \u0915\u0940\u2026!\n\n");
            // The trailing "\n\n" adds empty lines at the bottom of this row's text, which makes
            // the row taller by that much.
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\u0916\u0924\u093e \u092e\u0924 \u0917\u093f\u0928 \u0926\u094b\u0938\u094d\u0924\u0940 \u092e\u0947\u0902,\n" +
                    "\u0915\u093f \u0915\u093f\u0938\u0928\u0947 \u0915\u094d\u092f\u093e \u0917\u0941\u0928\u093e\u0939 \u0915\u093f\u092f\u093e..\n" +
                    "\u0926\u094b\u0938\u094d\u0924\u0940 \u0924\u094b \u090f\u0915 \u0928\u0936\u093e \u0939\u0948,\n" +
                    "\u091c\u094b \u0924\u0942\u0928\u0947 \u092d\u0940 \u0915\u093f\u092f\u093e \u0914\u0930 \u092e\u0948\u0902\u0928\u0947 \u092d\u0940 \u0915\u093f\u092f\u093e..");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            // The double "\n\n" puts one empty line between the two lines of text.
            _item.put("a", "\u092e\u093f\u0924\u094d\u0930 \u0938\u093f\u0930\u094d\u092b \u0938\u093e\u0925\u0940 \u0939\u0940 \u0928\u0939\u0940\u0902\n\n" +
                    "\u0938\u093e\u0930\u0925\u0940 \u092d\u0940 \u0939\u094b\u0928\u093e \u091a\u093e\u0939\u093f\u092f\u0947.");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\u201c\u0926\u094b\u0938\u094d\u0924\u0940 \u0939\u092e\u0947\u0936\u093e \u201c\u0926\u094b\u201d 2\u20e3 \u0938\u0947 \u0939\u0940 \u092c\u0928\u0924\u0940 \u0939\u0948\u0902\u2026\n" +
                    "\u091c\u0948\u0938\u0947 \u0906\u092a\u0915\u0940 \u0914\u0930 \u0939\u092e\u093e\u0930\u0940\u2026.");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            // A literal holding only "\n" between two other lines gives an empty line between
            // them.
            _item.put("a", "Dosti ek afsana hai ,,\n" +
                    "\n" +
                    "apnaya toh apna hai,,bhool gaya toh sapna hai.");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\u0939\u0930 \u0935\u0915\u093c\u094d\u0924 \u092b\u093c\u093f\u091c\u093e\u0913\u0902 \u092e\u0947\u0902,\n" +
                    "\u201c\u092e\u0939\u0938\u0942\u0938 \u0915\u0930\u094b\u0917\u0947 \u0924\u0941\u092e !\n" +
                    "#\u092e\u0947\u0930\u0947 \u0926\u094b\u0938\u094d\u0924#\n" +
                    "\u0939\u092e \u0926\u094b\u0938\u094d\u0924\u0940 \u0915\u0940 \u0935\u094b \u0916\u093c\u0941\u0936\u092c\u0942 \u0939\u0948\u0902,\n" +
                    "\u091c\u094b \u092e\u0939\u0915\u0947\u0902\u0917\u0947 \u091c\u093c\u092e\u093e\u0928\u094b\u0902 \u0924\u0915 !!");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\u091c\u093f\u0902\u0926\u0917\u0940 \u092e\u0947\u0902 \u0915\u0941\u091b \u0926\u094b\u0938\u094d\u0924 Close \u092c\u0928 \u0917\u092f\u0947,\n" +
                    "\u0915\u094b\u0908 \u0926\u093f\u0932 \u092e\u0947\u0902 \u0924\u094b \u0915\u094b\u0908 \u0906\u0901\u0916\u094b\u0902 \u092e\u0947\u0902 \u092c\u0938 \u0917\u092f\u0947,\n" +
                    "\u0915\u0941\u091b \u0926\u094b\u0938\u094d\u0924 \u0905\u0939\u093f\u0938\u094d\u0924\u093e \u0938\u0947 \u092c\u093f\u091b\u0921\u093c\u0924\u0947 \u091a\u0932\u0947 \u0917\u092f\u0947\n" +
                    "\u092a\u0930 \u091c\u094b \u0926\u093f\u0932 \u0938\u0947 \u0928\u093e \u0917\u092f\u0947 \u0935\u094b \u0906\u092a \u092c\u0928 \u0917\u092f\u0947,");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "#\u091c\u092c \u092d\u0940 \u0926\u094b\u0938\u094d\u0924\u0940 \u0915\u0947 \u092a\u0941\u0930\u093e\u0928\u0947 \u092a\u0928\u094d\u0928\u0947 \u092a\u0932\u091f\n" +
                    "\u0915\u0930 \u092f\u093e\u0926 \u0915\u0930\u0924\u093e \u0939\u0941,,#\n" +
                    "#\u0924\u094b \u0924\u0947\u0930\u0940-\u092e\u0947\u0930\u0940 \u092c\u091a\u092a\u0928 \u0915\u0940 \u0926\u094b\u0938\u094d\u0924\u0940\n" +
                    "\u0915\u0940 \u0915\u0939\u093e\u0928\u0940 \u092f\u093e\u0926 \u0906\u0924\u0940 \u0939\u0948\u0902,#");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\u0938\u0935\u093e\u0932 \u092a\u093e\u0928\u0940 \u0915\u093e \u0928\u0939\u0940 \u092a\u094d\u092f\u093e\u0938 \u0915\u093e \u0939\u0948\n" +
                    "\u0938\u0935\u093e\u0932 \u092e\u094c\u0924 \u0915\u093e \u0928\u0939\u0940 \u0938\u093e\u0901\u0938\u094b \u0915\u093e \u0939\u0948\n" +
                    "\u0926\u094b\u0938\u094d\u0924 \u0924\u094b \u092c\u0939\u0941\u0924 \u0939\u0948 \u0926\u0941\u0928\u093f\u092f\u093e \u092e\u0947\u0902\n" +
                    "\u092e\u0917\u0930 \u0938\u0935\u093e\u0932 \u0926\u094b\u0938\u094d\u0924\u0940 \u0915\u093e \u0928\u0939\u0940 \u0935\u093f\u0936\u094d\u0935\u093e\u0938 \u0915\u093e \u0939\u0948\n" +
                    "true friends");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "##\u0926\u094b\u0938\u094d\u0924\u0940 \u092e\u0947\u0902 #\u0938\u091a\u094d\u091a\u093e\u0908 \u0914\u0930 \u201d\n" +
                    "#\u0926\u094b\u0938\u094d\u0924\u0940 \u201d \u092e\u0947\u0902 # \u0905\u091a\u094d\u091b\u093e\u0908 \u0915\u092d\u0940 \u0915\u092e \u0928\u0939\u0940 \u0939\u094b \u0938\u0915\u0924\u0940`,,,,,\n" +
                    "… \u0926\u093f\u0932 \u0924\u094b # Lovers \u0924\u094b\u0921\u093c\u0924\u0947 \u0939\u0948\u0902, \u0939\u092e \u0924\u094b # \u0938\u091a\u094d\u091a\u0947 \u0926\u094b\u0938\u094d\u0924 \u0939\u0948\u0902,\u0938\u093f\u0930\u094d\u092b\u093c #\u0926\u093f\u0932 \u091c\u094b\u0921\u093c\u0924\u0947 \u0939\u0948\u0902\u2026.\u00a0");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0915\u0940 \u0926\u094b\u0938\u094d\u0924\u0940 \u092e\u0947\u0902 \u0915\u092d\u0940 \u0915\u094b\u0908 \u0930\u0942\u0932 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u093e \u0939\u0948\n" +
                    "\u0914\u0930 \u092f\u0947 \u0938\u093f\u0916\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f, \u0915\u094b\u0908 \u0938\u094d\u0915\u0942\u0932 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u093e \u0939\u0948");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\u0939\u092e\u093e\u0930\u0947 \u0932\u093f\u090f \u0935\u0939\u0940 #\u0926\u094b\u0938\u094d\u0924 \u0938\u092c\u0938\u0947 \u0916\u093e\u0938 \u0939\u094b\u0924\u093e \u0939\u0948\u2026\n" +
                    "\u091c\u093f\u0938\u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u0918\u0930 \u0935\u093e\u0932\u0947 \u092c\u094b\u0932\u0924\u0947 \u0939\u0948,\n" +
                    "\u0907\u0938\u0915\u0947 \u0938\u093e\u0925 \u0926\u094b\u092c\u093e\u0930\u093e \u0926\u093f\u0916\u093e \u0924\u094b \u0924\u0947\u0930\u0940 #\u091f\u093e\u0902\u0917\u0947 \u0924\u094b\u095c \u0926\u0947\u0902\u0917\u0947");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\u0926\u094c\u0930-\u090f-\u0917\u0930\u094d\u0926\u093f\u0936 \u092e\u0947\u0902 \u092d\u0940,\n" +
                    "\u091c\u0940\u0928\u0947 \u0915\u093e \u092e\u095b\u093e \u0926\u0947\u0924\u0947 \u0939\u0948\u2026\n" +
                    "\u091a\u0902\u0926 \u0926\u094b\u0938\u094d\u0924 \u0939\u0948\u0902 \u091c\u094b \u0935\u0940\u0930\u093e\u0928\u094b\u0902 \u092e\u0947\u0902 \u092d\u0940,\n" +
                    "\u092e\u0939\u095e\u093f\u0932 \u0938\u091c\u093e \u0926\u0947\u0924\u0947 \u0939\u0948\u2026\n" +
                    "\u0938\u0941\u0928\u093e\u0908 \u0926\u0947\u0924\u0940 \u0939\u0948 \u0905\u092a\u0928\u0940 \u0939\u0902\u0938\u0940,\n" +
                    "\u0909\u0928\u0915\u0940 \u092c\u093e\u0924\u094b\u0902 \u092e\u0947\u0902\u2026\n" +
                    "\u0926\u094b\u0938\u094d\u0924 \u092d\u0940 \u0905\u0915\u094d\u0938\u0930,\n" +
                    "\u091c\u0940\u0928\u0947 \u0915\u0940 \u0935\u091c\u0939 \u0926\u0947\u0924\u0947 \u0939\u0948\u0902\u2026");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            // Every other literal is only "\n", so the lines of this entry appear separated by
            // blank lines, both in the row and on the detail screen.
            _item.put("a", "\u092c\u0947\u0936\u0915 \u0925\u094b\u095c\u093e \u0907\u0902\u0924\u091c\u093c\u093e\u0930 \u092e\u093f\u0932\u093e \u0939\u092e\u0915\u094b,\n" +
                    "\n" +
                    "\u092a\u0930 \u0926\u0941\u0928\u093f\u092f\u093e \u0915\u093e \u0938\u092c\u0938\u0947 \u0939\u0938\u0940\u0902 \u092f\u093e\u0930 \u092e\u093f\u0932\u093e \u0939\u092e\u0915\u094b,\n" +
                    "\n" +
                    "\u0928 \u0930\u0939\u0940 \u0924\u092e\u0928\u094d\u0928\u093e \u0905\u092c \u0915\u093f\u0938\u0940 \u091c\u0928\u094d\u0928\u0924 \u0915\u0940,\n" +
                    "\n" +
                    "\u0924\u0947\u0930\u0940 \u0926\u094b\u0938\u094d\u0924\u0940 \u092e\u0947\u0902 \u0935\u094b \u092a\u094d\u092f\u093e\u0930 \u092e\u093f\u0932\u093e \u0939\u092e\u0915\u094b |");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\u092a\u0939\u0932\u0947 20 \u0930\u0941\u092a\u092f\u0947 \u0915\u0940 \u0932\u0947\u0926\u0930 \u092c\u0949\u0932 \u0915\u0947 \u0932\u093f\u090f 11 \u0926\u094b\u0938\u094d\u0924 \u092a\u0948\u0938\u0947 \u0907\u0915\u091f\u094d\u0920\u0947 \u0915\u0930\u0924\u0947 \u0925\u0947,\n" +
                    "\u0906\u091c \u092c\u0949\u0932 \u0924\u094b \u0905\u0915\u0947\u0932\u093e \u0932\u093e \u0938\u0915\u0924\u093e \u0939\u0942\u0901 ,\u092e\u0917\u0930 11 \u0926\u094b\u0938\u094d\u0924 \u0907\u0915\u091f\u094d\u0920\u0947 \u0928\u0939\u0940 \u0939\u094b\u0924\u0947 !\ud83d\ude0a");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\u0926\u094b\u0938\u094d\u0924\u0940 \u0915\u093e \u0905\u0939\u0938\u093e\u0938 \u0924\u092c \u0939\u094b\u0924\u093e \u0939\u0948 \u091c\u092c \u0926\u094b\u0938\u094d\u0924-\u0926\u094b\u0938\u094d\u0924 \u0938\u0947 \u091c\u0942\u0926\u093e \u0939\u094b\u0924\u093e \u0939\u0948\u0964");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            // Text with no spaces can be wrapped only where the TextView finds break
            // opportunities, so this row may break lines differently from the others.
            _item.put("a", "\u091c\u093f\u0924\u0928\u0940_\u0907\u091c\u094d\u091c\u0924_\u0916\u0941\u0926\u093e_\u0915\u093f_\u0939\u0948 \u0909\u0924\u0928\u0940_\u0907\u091c\u094d\u091c\u0924_\u092e\u0947\u0930\u0947_\u0926\u093f\u0932_\u092e\u0947 \u092e\u0947\u0930\u0947_\u0926\u094b\u0938\u094d\u0924\u094b_\u0915\u093f_\u0939\u0948_\u092b\u0930\u094d\u0915_\u0938\u093f\u0930\u094d\u092b_\u0907\u0924\u0928\u093e_\u0939\u0948_\u0915\u093f_\u0916\u0941\u0926\u093e_\u090f\u0915_\u0915\u0941\u0926\u0930\u0924_ \u0939\u0948_\u0913\u0930_\u092e\u0947\u0930\u0947_\u0926\u094b\u0938\u094d\u0924_\u092e\u0947\u0930\u0947_\u0932\u093f\u092f\u0947_\u091c\u0928\u094d\u0928\u0924");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\u00a0#Style \u0910\u0938\u093e \u0915\u0930\u094b \u0915\u0940 #\u0926\u0941\u0928\u093f\u092f\u093e \u0926\u0947\u0916\u0924\u0940 \u091c\u093e\u092f\u0947,\n" +
                    "\u0914\u0930 #\u092f\u093e\u0930\u0940 \u0910\u0938\u0940 \u0915\u0930\u094b \u0915\u0940 #\u0926\u0941\u0928\u093f\u092f\u093e \u091c\u0932\u0924\u0940 \u0930\u0939 \u091c\u093e\u090f..!");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\u00a0\u0939\u092e\u093e\u0930\u0940 \u0914\u0930 \u0906\u092a\u0915\u0940 #\u0926\u094b\u0938\u094d\u0924\u0940 \u0907\u0924\u0928\u0940 \u0917\u0939\u0930\u0940 \u0939\u094b \u0915\u093f,\n" +
                    "\u0928\u094c\u0915\u0930\u0940 \u0915\u0930\u094b \u0906\u092a \u2026.. #\u0938\u0948\u0932\u0930\u0940 \u0939\u092e\u093e\u0930\u0940 \u0939\u094b..!");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "#\u0935\u0958\u094d\u0924 \u0915\u0940 #\u092f\u093e\u0930\u0940 \u0924\u094b \u0939\u0930 \u0915\u094b\u0908 \u0915\u0930\u0924\u093e \u0939\u0948 \u092e\u0947\u0930\u0947 #\u0926\u094b\u0938\u094d\u0924,\n" +
                    "#\u092e\u091c\u093e \u0924\u094b \u0924\u092c \u0906\u092f\u0947 \u091c\u092c #\u0935\u0958\u094d\u0924 #\u092c\u0926\u0932 \u091c\u093e\u092f\u0947 \u0914\u0930 #\u092f\u093e\u0930 \u0928\u093e \u092c\u0926\u0932\u0947..!");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\u0915\u094b\u0928 \u0915\u0939\u0924\u093e \u0939\u0948 \u0915\u0940 #\u092f\u093e\u0930\u0940 \u092c\u0930\u094d\u092c\u093e\u0926 \u0915\u0930\u0924\u0940 \u0939\u0948,\n" +
                    "\u0905\u0930\u0947 \u0913 \u092f\u093e\u0930\u094b \u0915\u094b\u0908 #\u0928\u093f\u092d\u093e\u0928\u0947 \u0935\u093e\u0932\u093e \u0939\u094b \u0924\u094b #\u0926\u0941\u0928\u093f\u092f\u093e \u092f\u093e\u0926 \u0915\u0930\u0924\u0940 \u0939\u0948..!");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "#\u092b\u0942\u0932\u094b\u0902 \u0915\u0940 #\u092e\u0939\u0915 \u0915\u094b \u091a\u0941\u0930\u093e\u092f\u093e \u0928\u0939\u0940 \u091c\u093e\u0924\u093e,\n" +
                    "#\u0938\u0942\u0930\u091c \u0915\u0940 \u0915\u093f\u0930\u0923\u094b\u0902 \u0915\u094b \u091b\u0941\u092a\u093e\u092f\u093e \u0928\u0939\u0940 \u091c\u093e\u0924\u093e,\n" +
                    "\u0915\u093f\u0924\u0928\u0947 \u092d\u0940 \u0926\u0942\u0930 \u0930\u0939\u094b \u090f #\u0926\u094b\u0938\u094d\u0924\u0940,\n" +
                    "\u0924\u0941\u092e #\u0926\u094b\u0938\u094d\u0924\u0940 \u092e\u0947\u0902 \u0906\u092a \u091c\u0948\u0938\u0947 #\u0926\u094b\u0938\u094d\u0924 \u0915\u094b \u092d\u0941\u0932\u093e\u092f\u093e \u0928\u0939\u0940 \u091c\u093e\u0924\u093e..!");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\u00a0#\u0926\u094b\u0938\u094d\u0924\u0940 \u0915\u093e \u0936\u0941\u0915\u094d\u0930\u093f\u092f\u093e \u0915\u0941\u091b \u0907\u0938 \u0924\u0930\u0939 \u0905\u0926\u093e \u0915\u0930\u0942,\n" +
                    "\u0906\u092a \u092d\u0942\u0932 \u092d\u0940 \u091c\u093e\u0913 \u0924\u094b \u092e\u0948 \u0939\u0930 \u092a\u0932 \u092f\u093e\u0926 \u0915\u0930\u0942,\n" +
                    "#\u0916\u0941\u0926\u093e \u0928\u0947 \u092c\u0938 \u0907\u0924\u0928\u093e \u0938\u093f\u0916\u093e\u092f\u093e \u092e\u0942\u091d\u0947,\n" +
                    "\u0915\u093f \u0916\u0941\u0926 \u0938\u0947 \u092a\u0939\u0932\u0947 \u0906\u092a\u0915\u0947 \u0932\u093f\u090f \u0926\u0941\u0906 \u0915\u0930\u0942...!");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\u00a0#\u092f\u093e\u0930\u094b\u0902 \u0915\u0940 #\u092f\u093e\u0930\u0940 \u092d\u0940 #\u0916\u093f\u091a\u095c\u0940 \u0938\u0947 #\u0915\u092e \u0928\u0939\u0940\u0902,\n" +
                    "\u0938\u094d\u0935\u093e\u0926 #\u092d\u0932\u0947 \u0939\u0940 \u0928 \u0930\u0939\u0947 \u092a\u0930 \u0915\u092e\u092c\u0916\u094d\u0924 #\u092d\u0942\u0916 \u092e\u093f\u091f\u093e \u0926\u0947\u0924\u0940 \u0939\u0948..");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\u0939\u092e #\u0926\u094b\u0938\u094d\u0924\u0940 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902 \u0924\u094b #\u0905\u092b\u0938\u093e\u0928\u0947 \u0932\u093f\u0916\u0947 \u091c\u093e\u0924\u0947 \u0939\u0948\u0902,\n" +
                    "\u0914\u0930 #\u0926\u0941\u0936\u094d\u092e\u0928\u0940 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902 \u0924\u094b #\u0924\u093e\u0930\u093f\u0916\u0947 \u0932\u093f\u0916\u0940 \u091c\u093e\u0924\u0940 \u0939\u0948\u0902..!");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\u00a0#\u0939\u092e\u093e\u0930\u0940 #\u092f\u093e\u0930\u0940 \u0917\u0923\u093f\u0924 \u0915\u0947 zero \u091c\u0948\u0938\u0940 \u0939\u0948,\n" +
                    "\u091c\u093f\u0938\u0915\u0947 #\u0938\u093e\u0925 \u0930\u0939\u0924\u0947 \u0939\u0948\u0902 \u0909\u0938\u0915\u0940 #\u0915\u0940\u092e\u0924 \u092c\u0922\u093e \u0926\u0947\u0924\u0947 \u0939\u0947..!");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\u00a0#\u0907\u0936\u094d\u0915 \u0913\u0930 #\u0926\u094b\u0938\u094d\u0924\u0940 \u092e\u0947\u0930\u0947 \u0926\u094b #\u091c\u0939\u093e\u0928 \u0939\u0948,\n" +
                    "\u0907\u0936\u094d\u0915 \u092e\u0947\u0930\u0940 #\u0930\u0941\u0939, \u0924\u094b \u0926\u094b\u0938\u094d\u0924\u0940 \u092e\u0947\u0930\u0940 #\u091c\u093e\u0928 \u0939\u0948,\n" +
                    "\u0907\u0936\u094d\u0915 \u092a\u0930 \u0924\u094b #\u092b\u093f\u0926\u093e \u0915\u0930\u0926\u0941 \u0905\u092a\u0928\u0940 \u092a\u0941\u0930\u0940 \u091c\u093f\u0902\u0926\u0917\u0940,\n" +
                    "\u092a\u0930 #\u0926\u094b\u0938\u094d\u0924\u0940 \u092a\u0930 \u092e\u0947\u0930\u093e #\u0907\u0936\u094d\u0915 \u092d\u0940 #\u0915\u0941\u0930\u094d\u092c\u093e\u0928 \u0939\u0948...!");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "#\u092b\u0930\u094d\u0915 \u0924\u094b \u0905\u092a\u0928\u0947-\u0905\u092a\u0928\u0947 #\u0938\u094b\u091a \u092e\u0947\u0902 \u0939\u0948.... \u0935\u0930\u0928\u093e\n" +
                    "#\u0926\u094b\u0938\u094d\u0924\u0940 \u092d\u0940 #\u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0938\u0947 \u0915\u092e \u0928\u0939\u0940 \u0939\u094b\u0924\u0940..!");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            // Digits inside the text are stored as characters of the string, not as numbers.
            _item.put("a", "#\u092f\u093e\u0930\u0940 Tu \u092e\u0947\u0930\u093e 22.... Mai \u0924\u0947\u0930\u093e 22....");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\u0905\u092a\u0928\u0940 #\u0926\u094b\u0938\u094d\u0924\u0940 \u0915\u093e \u092c\u0938 #\u0907\u0924\u0928\u093e \u0938\u093e #\u0905\u0938\u0942\u0932 \u0939\u0948,\n" +
                    "\u091c\u094b \u0924\u0942 #\u0915\u0941\u092c\u0942\u0932 \u0939\u0948, \u0924\u094b #\u0924\u0947\u0930\u093e \u0938\u092c \u0915\u0941\u091b #\u0915\u0941\u092c\u0942\u0932 \u0939\u0948..!");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\u00a0#\u092f\u093e\u0930\u093e \u0924\u0947\u0930\u0940 #\u092f\u093e\u0930\u0940 \u0915\u094b \u092e\u0947\u0928\u0947 \u0924\u094b #\u0916\u0941\u0926\u093e \u092e\u093e\u0928\u093e,\n" +
                    "#\u092f\u093e\u0926 \u0915\u0930\u0947\u0917\u0940 #\u0926\u0941\u0928\u093f\u092f\u093e \u0924\u0947\u0930\u093e \u092e\u0947\u0930\u093e #\u0905\u092b\u0938\u093e\u0928\u093e...!");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\u00a0#\u0926\u094b\u0938\u094d\u0924\u0940 \u0905\u091a\u094d\u091b\u0940 \u0939\u094b \u0924\u094b \u0930\u0902\u095a \u0932\u093e\u0924\u0940 \u0939\u0948,\n" +
                    "#\u0926\u094b\u0938\u094d\u0924\u0940 #\u0917\u0939\u0930\u0940 \u0939\u094b \u0924\u094b \u0938\u092c\u0915\u094b \u092d\u093e\u0924\u0940 \u0939\u0948,\n" +
                    "\u0926\u094b\u0938\u094d\u0924\u0940 #\u0928\u093e\u0926\u093e\u0928 \u0939\u094b \u0924\u094b \u091f\u0942\u091f \u091c\u093e\u0924\u0940 \u0939\u0948,\n" +
                    "\u092a\u0930 \u0905\u0917\u0930 #\u0926\u094b\u0938\u094d\u0924\u0940 \u0905\u092a\u0928\u0947 \u091c\u0948\u0938\u0940 \u0939\u094b\u0924\u094b #\u0907\u0924\u093f\u0939\u093e\u0938 \u092c\u0928\u093e\u0924\u0940 \u0939\u0948...!");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\u00a0#\u0935\u0915\u094d\u0924 \u0915\u0940 #\u092f\u093e\u0930\u0940 \u0924\u094b \u0939\u0930 \u0915\u094b\u0908 \u0915\u0930\u0924\u093e \u0939\u0948 \u092e\u0947\u0930\u0947 #\u0926\u094b\u0938\u094d\u0924,\n" +
                    "\u092e\u091c\u093e \u0924\u094b \u0924\u092c \u0939\u0948 \u091c\u092c #\u0935\u0915\u094d\u0924 \u092c\u0926\u0932 \u091c\u093e\u092f\u0947 \u092a\u0930 #\u092f\u093e\u0930 \u0928\u093e \u092c\u0926\u0932\u0947...!");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "#\u0926\u094b\u0938\u094d\u0924\u0940 \u0939\u0930 \u091a\u0939\u0930\u0947 \u0915\u0940 \u092e\u0940\u0920\u0940 #\u092e\u0941\u0938\u094d\u0915\u093e\u0928 \u0939\u094b\u0924\u0940 \u0939\u0948,\n" +
                    "#\u0926\u094b\u0938\u094d\u0924\u0940 \u0939\u0940 \u0938\u0941\u0916 \u0926\u0941\u0916 \u0915\u0940 #\u092a\u0939\u091a\u093e\u0928 \u0939\u094b\u0924\u0940 \u0939\u0948,\n" +
                    "\u0930\u0942\u0920 \u092d\u0940 \u0917\u0910 #\u0939\u092e \u0924\u094b #\u0926\u093f\u0932 \u092a\u0930 \u092e\u0924 \u0932\u0947\u0928\u093e,\n" +
                    "\u0915\u094d\u092f\u094b\u0915\u0940 #\u0926\u094b\u0938\u094d\u0924\u0940 \u091c\u0930\u093e \u0938\u0940 #\u0928\u093e\u0926\u093e\u0928 \u0939\u094b\u0924\u0940 \u0939\u0948...!");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\u0915\u0930\u0932\u094b \u0939\u092e \u0938\u0947 #\u0926\u094b\u0938\u094d\u0924\u0940 \u0932\u095c\u0928\u093e #\u092e\u0941\u0936\u094d\u0915\u093f\u0932 \u0939\u094b\u0917\u093e,\n" +
                    "\u0935\u0930\u0928\u093e \u0932\u093f\u0916\u0947\u0902\u0917\u0947 #\u0907\u0924\u093f\u0939\u093e\u0938 \u0910\u0938\u093e \u092a\u0922\u0928\u093e #\u092e\u0941\u0936\u094d\u0915\u093f\u0932 \u0939\u094b\u0917\u093e...!");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "#\u0926\u094b\u0938\u094d\u0924\u0940 \u092e\u0947\u0902 \u0926\u094b\u0938\u094d\u0924 #\u0926\u094b\u0938\u094d\u0924 \u0915\u093e \u0916\u093c\u0941\u0926\u093e \u0939\u094b\u0924\u093e \u0939\u0948,\n" +
                    "#\u092e\u0939\u0938\u0942\u0938 \u0924\u092c \u0939\u094b\u0924\u093e \u0939\u0948 \u091c\u092c \u0926\u094b\u0938\u094d\u0924 #\u0926\u094b\u0938\u094d\u0924 \u0938\u0947 \u091c\u0941\u0926\u093e\u00a0 \u0939\u094b\u0924\u093e \u0939\u0948..!");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\u0935\u094b #glass \u0939\u0940 \u0915\u094d\u092f\u093e \u091c\u093f\u0938\u092e\u0947 #drink \u091b\u0942\u091f \u091c\u093e\u092f\u0947,\n" +
                    "\u0914\u0930 \u0935\u094b #\u092f\u093e\u0930\u0940 \u0939\u0940 \u0915\u094d\u092f\u093e \u091c\u094b \u090f\u0915 #\u0932\u095c\u0915\u0940 \u0915\u0940 \u0935\u091c\u0939 \u0938\u0947 \u091f\u0942\u091f \u091c\u093e\u092f\u0947..!");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "#\u092f\u093e\u0930\u0940 \u0928\u093f\u092d\u093e\u0924\u0947 \u0939\u0948\u0902 \u091c\u093e\u0928 \u0926\u0947\u0915\u0930...\n" +
                    "\u0916\u094c\u092b \u0916\u093e\u0924\u0940 \u0939\u0948 \u0926\u0941\u0928\u093f\u092f\u093e \u0939\u092e\u0938\u0947,\n" +
                    "\u0915\u094d\u092f\u0942\u0901\u0915\u093f \u0939\u092e \u091c\u0940\u0924\u0947 \u0939\u0948\u0902 #\u0936\u0947\u0930 \u0915\u0940 \u0926\u0939\u093e\u095c \u0932\u0947\u0915\u0930...!");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\u0928 #\u0915\u093f\u0938\u0940 \u0938\u0947 #\u0926\u0941\u0936\u094d\u092e\u0928\u0940 \u0939\u0948,\n" +
                    "\u0938\u092c\u0938\u0947 \u0905\u092a\u0928\u0940 #\u092f\u093e\u0930\u0940,\n" +
                    "\u0924\u0947\u0930\u0940 #\u0938\u094c\u0924\u0928 \u0924\u094b \u092a\u091f \u0917\u092f\u0940,\n" +
                    "\u091a\u0932 \u0905\u092c \u0924\u0947\u0930\u0940 #\u092c\u093e\u0930\u0940...!");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "#\u0926\u094b\u0938\u094d\u0924\u0940 \u0915\u092d\u0940 #\u0938\u094d\u092a\u0947\u0936\u0932 \u0932\u094b\u0917\u094b \u0938\u0947 \u0928\u0939\u0940 \u0939\u094b\u0924\u0940,\n" +
                    "\u091c\u093f\u0928\u0938\u0947 #\u0926\u094b\u0938\u094d\u0924\u0940 \u0939\u094b \u091c\u093e\u0924\u0940 \u0939\u0948 \u0935\u0939 \u0932\u094b\u0917 \u0939\u0940 #\u0938\u094d\u092a\u0947\u0936\u0932 \u0939\u094b \u091c\u093e\u0924\u0947 \u0939\u0948...!");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\u0930\u0916\u0924\u0947 \u0939\u0948\u0902 #\u092e\u0942\u0901\u091b\u094b \u0915\u094b #\u0924\u093e\u0935 \u0926\u0947\u0915\u0930,\n" +
                    "#\u092f\u093e\u0930\u0940 \u0928\u093f\u092d\u093e\u0924\u0947 \u0939\u0948\u0902 \u091c\u093e\u0928 \u0926\u0947\u0915\u0930,\n" +
                    "\u0916\u094c\u092b \u0916\u093e\u0924\u0940 \u0939\u0948 \u0926\u0941\u0928\u093f\u092f\u093e \u0939\u092e\u0938\u0947,\n" +
                    "\u0915\u094d\u092f\u0942\u0901\u0915\u093f \u0939\u092e \u091c\u0940\u0924\u0947 \u0939\u0948\u0902 #\u0936\u0947\u0930 \u0915\u0940 \u0926\u0939\u093e\u095c \u0932\u0947\u0915\u0930..!");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "#\u0926\u094b\u0938\u094d\u0924\u0940 \u092e\u0947\u0902 \u0932\u094b\u0917 #\u091c\u093e\u0928 \u092d\u0940 \u0926\u0947\u0924\u0947 \u0939\u0948,\n" +
                    "\u0932\u0947\u0915\u093f\u0928 \u0905\u092a\u0928\u0940 #\u091c\u093e\u0928 \u0915\u093e,\n" +
                    "#Mobile \u0928\u0902\u092c\u0930 \u0928\u0939\u0940\u0902 \u0926\u0947\u0924\u0947...!");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "#\u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0915\u0940 #\u0926\u094b\u0938\u094d\u0924\u0940 \u092e\u0947\u0902 \u0915\u092d\u0940 \u0915\u094b\u0908 #\u0930\u0942\u0932 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u093e \u0939\u0948\n" +
                    "\u0914\u0930 \u092f\u0947 #\u0938\u093f\u0916\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f,\n" +
                    "\u0915\u094b\u0908 #\u0938\u094d\u0915\u0942\u0932 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u093e \u0939\u0948...!");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "#\u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0915\u0940 #\u0926\u094b\u0938\u094d\u0924\u0940 \u092e\u0947\u0902 \u0915\u092d\u0940 \u0915\u094b\u0908 #\u0930\u0942\u0932 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u093e \u0939\u0948\n" +
                    "\u0914\u0930 \u092f\u0947 #\u0938\u093f\u0916\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f,\n" +
                    "\u0915\u094b\u0908 #\u0938\u094d\u0915\u0942\u0932 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u093e \u0939\u0948...!");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            // Characters written as surrogate-pair escapes stay in the string exactly as written
            // and are shown by the TextView like any other text.
            _item.put("a", "#Dosti\ud83d\udc6c Kisi ki #Riyasat\u261d Nahi Hoti \ud83d\udc91or #Mout Kisi \ud83d\ude45Ki #Amanat Nhi \u274c Hoti,\n" +
                    "Humari #Adaalat\ud83d\udcaa me #Kadam\ud83d\udeb6 Jra Soch kar Rakhna #Yaaro,\ud83d\udc65\n" +
                    "Yha #Dosti\ud83d\udc6c #Todne Walo ki #Jamanat Nahi\u274c\u00a0 Hoti !!");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "#\u0926\u094b\u0938\u094d\u0924\u0940 \u092e\u0947\u0902 \u0932\u094b\u0917 #\u091c\u093e\u0928 \u092d\u0940 \u0926\u0947\u0924\u0947 \u0939\u0948,\n" +
                    "\u0932\u0947\u0915\u093f\u0928 \u0905\u092a\u0928\u0940 #\u091c\u093e\u0928 \u0915\u093e,\n" +
                    "#Mobile \u0928\u0902\u092c\u0930 \u0928\u0939\u0940\u0902 \u0926\u0947\u0924\u0947...!");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "#\u0926\u094b\u0938\u094d\u0924\u0940\ud83d\udc6c \u0915\u093f\u0938\u0940 \u0915\u0940 #\u0930\u093f\u092f\u093e\u0938\u0924 \u261d\u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u0940\ud83d\udc91\u0914\u0930 #\u092e\u094c\u0924 \u0915\u093f\u0938\u0940 \u0915\u0940 \ud83d\ude45#\u0905\u092e\u093e\u0928\u0924 \u0928\u0939\u0940 \u274c \u0939\u094b\u0924\u0940,\n" +
                    "\u0939\u092e\u093e\u0930\u0940\ud83d\udcaa#\u0905\u0926\u093e\u0932\u0924 \u270b\u092e\u0948\u0902 #\u0915\u0926\u092e\ud83d\udeb6\u091c\u0930\u093e \u0938\u094b\u091a\u0915\u0930 \u0930\u0916\u0928\u093e #\u092f\u093e\u0930\u094b,\ud83d\udc65\n" +
                    "\u092f\u0939\u093e\u0902 #\u0926\u094b\u0938\u094d\u0924\u0940\ud83d\udc6c #\u0924\u094b\u095c\u0928\u0947 \u0935\u093e\u0932\u094b\u0902 \u0915\u0940 \u270a#\u091c\u092e\u093e\u0928\u0924 \u0928\u0939\u0940\u0902\u274c \u0939\u094b\u0924\u0940 !!");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\u0930\u0916\u0924\u0947 \u0939\u0948\u0902 #\u092e\u0942\u0901\u091b\u094b \u0915\u094b #\u0924\u093e\u0935 \u0926\u0947\u0915\u0930,\n" +
                    "#\u092f\u093e\u0930\u0940 \u0928\u093f\u092d\u093e\u0924\u0947 \u0939\u0948\u0902 \u091c\u093e\u0928 \u0926\u0947\u0915\u0930,\n" +
                    "\u0916\u094c\u092b \u0916\u093e\u0924\u0940 \u0939\u0948 \u0926\u0941\u0928\u093f\u092f\u093e \u0939\u092e\u0938\u0947,\n" +
                    "\u0915\u094d\u092f\u0942\u0901\u0915\u093f \u0939\u092e \u091c\u0940\u0924\u0947 \u0939\u0948\u0902 #\u0936\u0947\u0930 \u0915\u0940 \u0926\u0939\u093e\u095c \u0932\u0947\u0915\u0930..!");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "#\u0926\u094b\u0938\u094d\u0924\ud83d\udc6c \u0939\u0940 \u0924\u094b \u0939\u094b\u0924\u0947 \u0939\u0948\u0902 \u0905\u0938\u0932\u0940 #\u0926\u094c\u0932\u0924,\ud83d\udcb0\n" +
                    "\u092f\u0942\u0901 \u0924\u094b \u092a\u0942\u0930\u0940 #\u095b\u093f\u0928\u094d\u0926\u0917\u0940\ud83c\udf0f \u092a\u095c\u0940 \u0939\u0948 \u092a\u0948\u0938\u0947\ud83d\udcb2 \u0915\u092e\u093e\u0928\u0947 \u0915\u094b !!");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "#\u0926\u094b\u0938\u094d\u0924\u0940 \u0915\u092d\u0940 #\u0938\u094d\u092a\u0947\u0936\u0932 \u0932\u094b\u0917\u094b \u0938\u0947 \u0928\u0939\u0940 \u0939\u094b\u0924\u0940,\n" +
                    "\u091c\u093f\u0928\u0938\u0947 #\u0926\u094b\u0938\u094d\u0924\u0940 \u0939\u094b \u091c\u093e\u0924\u0940 \u0939\u0948 \u0935\u0939 \u0932\u094b\u0917 \u0939\u0940 #\u0938\u094d\u092a\u0947\u0936\u0932 \u0939\u094b \u091c\u093e\u0924\u0947 \u0939\u0948...!");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\u0939\u092e #\u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0915\u0947 \u0939\u094b\u0924\u0947 \u092c\u0941\u0930\u093e #\u091f\u093e\u0907\u092e \u23f0\u0928\u0939\u0940 \u0906 \u0938\u0915\u0924\u093e,\u274c\n" +
                    "\u0905\u0917\u0930 \u0906 \u092d\u0940 \u091c\u093e\u090f\ud83d\ude12 \u0924\u094b #\u0939\u092e\u093e\u0930\u0940_\u0926\u094b\u0938\u094d\u0924\u0940 \u0915\u0947 \u0906\u0917\u0947 \u0928\u0939\u0940 \u091f\u093f\u0915\ud83d\udcaa \u0938\u0915\u0924\u093e !!");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\u0928 #\u0915\u093f\u0938\u0940 \u0938\u0947 #\u0926\u0941\u0936\u094d\u092e\u0928\u0940 \u0939\u0948,\n" +
                    "\u0938\u092c\u0938\u0947 \u0905\u092a\u0928\u0940 #\u092f\u093e\u0930\u0940,\n" +
                    "\u0924\u0947\u0930\u0940 #\u0938\u094c\u0924\u0928 \u0924\u094b \u092a\u091f \u0917\u092f\u0940,\n" +
                    "\u091a\u0932 \u0905\u092c \u0924\u0947\u0930\u0940 #\u092c\u093e\u0930\u0940...!");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "#\u0938\u091a\u094d\u091a\u093e_\u0926\u094b\u0938\u094d\u0924\ud83d\ude4e\u200d\u2642\ufe0f \u0938\u093e\u0925 \u0926\u0947\u0924\u093e \u0939\u0948 \ud83d\udc46\u0924\u092c,\n" +
                    "\u091c\u092c #\u0905\u092a\u0928\u093e \u0938\u093e\u092f\u093e\ud83d\udc7d \u092d\u0940 \u0938\u093e\u0925 #\u091b\u094b\u095c\ud83d\udc94 \u0926\u0947\u0924\u093e \u0939\u0948 !!");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "#\u092f\u093e\u0930\u0940 \u0928\u093f\u092d\u093e\u0924\u0947 \u0939\u0948\u0902 \u091c\u093e\u0928 \u0926\u0947\u0915\u0930...\n" +
                    "\u0916\u094c\u092b \u0916\u093e\u0924\u0940 \u0939\u0948 \u0926\u0941\u0928\u093f\u092f\u093e \u0939\u092e\u0938\u0947,\n" +
                    "\u0915\u094d\u092f\u0942\u0901\u0915\u093f \u0939\u092e \u091c\u0940\u0924\u0947 \u0939\u0948\u0902 #\u0936\u0947\u0930 \u0915\u0940 \u0926\u0939\u093e\u095c \u0932\u0947\u0915\u0930...!");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "#\u0926\u094b\u0938\u094d\u0924 \u0959\u0930\u0940\u0926\u0947\ud83d\udcb2 \u0928\u0939\u0940\u0902 \u091c\u093e\u0924\u0947,\u274c\n" +
                    "\u092f\u0947 \u0924\u094b \u0935\u094b #\u0915\u092e\u0940\u0928\u0947\ud83d\ude0e \u0939\u094b\u0924\u0947 \u0939\u0948,\n" +
                    "\u091c\u094b \u0906\u092a\u0915\u094b \u0915\u092d\u0940 #\u0936\u0930\u0940\u092b\ud83d\ude07 \u0928\u0939\u0940\u0902 \u0926\u0947\u0916\u0928\u093e\ud83d\udc4f \u091a\u093e\u0939\u0924\u0947 !!");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "#\u0930\u093e\u0939 \u091a\u0932\u0924\u0947\ud83d\udeb6 \u092a\u093e\u0917\u0932\ud83e\udd21 \u092c\u0928\u0924\u0947 \u0939\u0948\u0902 \u0926\u094b\u0938\u094d\u0924, #Cold_Drink\ud83e\udd43 \u092c\u094b\u0932 \u0915\u0947 \u0926\u093e\u0930\u0941 \u092a\u093f\u0932\u093e\u0924\u0947 \u0939\u0948\u0902 \u0926\u094b\u0938\u094d\u0924,\ud83d\ude39\n" +
                    "\u0915\u093f\u0924\u0928\u0947 \u092d\u0940 #\u0915\u092e\u0940\u0928\u0947\ud83d\ude23 \u0939\u094b \u092a\u0930 \u0915\u093e\u092e \ud83d\udc49\u092a\u095c\u0928\u0947 \u092a\u0930 \u0939\u092e\u0947\u0936\u093e #\u0906\u0917\u0947\ud83d\udc6c \u0930\u0939\u0924\u0947 \u0939\u0948\u0902 #\u0926\u094b\u0938\u094d\u0924 !!");
            dosti.add(_item);
        }

        {
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "#\u0926\u094b\u0938\u094d\u0924\u0940 \u092e\u0947\u0902 \u0926\u094b\u0938\u094d\u0924 #\u0926\u094b\u0938\u094d\u0924 \u0915\u093e \u0916\u093c\u0941\u0926\u093e \u0939\u094b\u0924\u093e \u0939\u0948,\n" +
                    "#\u092e\u0939\u0938\u0942\u0938 \u0924\u092c \u0939\u094b\u0924\u093e \u0939\u0948 \u091c\u092c \u0926\u094b\u0938\u094d\u0924 #\u0926\u094b\u0938\u094d\u0924 \u0938\u0947 \u091c\u0941\u0926\u093e\u00a0 \u0939\u094b\u0924\u093e \u0939\u0948..!");
            // This is the last entry added, so it becomes the final row and the highest position
            // the click handler can receive.
            dosti.add(_item);
        }

        // The adapter is given this same list object, so getCount reflects every entry added
        // above.
        listview1.setAdapter(new Listview1Adapter(dosti));
        ((BaseAdapter) listview1.getAdapter()).notifyDataSetChanged();
    }

    /**
     * Only forwards to the superclass; no request code is handled here, and this class launches
     * its only other screen without asking for a result.
     */
    @Override
    protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
        super.onActivityResult(_requestCode, _resultCode, _data);
    }

    /**
     * Runs on every start, including the first one right after onCreate, and on each return to
     * this screen from DostiviewsActivity.
     */
    @Override
    public void onStart() {
        // The superclass call comes first, as the activity lifecycle requires before any further
        // work in onStart.
        super.onStart();
        // An interstitial used up by showing is loaded afresh on the return from it.
        if (interstitialAd.isAdInvalidated()) {
            interstitialAd.loadAd();
        }

        // The loaded interstitial is shown only when the random draw equals 3. How often that
        // happens depends on the range the helper draws from for the bounds 0 and 4.
        if (SketchwareUtil.getRandom(0, 4) == 3 && interstitialAd.isAdLoaded()) {
            // The right-hand test runs only on a draw of 3, so a draw of 3 while the ad is still
            // loading, or after a failed load, shows nothing and waits for a later onStart.
            interstitialAd.show();
        }

    }

    /**
     * Both ads are destroyed before the superclass teardown, while the activity they were created
     * with is still being torn down.
     */
    @Override
    protected void onDestroy() {
        // The banner was created unconditionally in initializeLogic, which runs on every onCreate,
        // so it is present here.
        myBannerAd.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }

    /**
     * Gives a view a rounded, solid-colour background and an elevation in one call. The radius and
     * shadow values are taken as pixels, narrowed from double to float. The colour string must be
     * something Color.parseColor accepts, such as "#ffffff"; other strings make it throw
     * IllegalArgumentException.
     */
    public void _SetCornerRadius(final View _view, final double _radius, final double _shadow, final String _color) {
        // A new drawable is created on each call, so views styled by this method never share a
        // background object.
        android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
        gd.setColor(Color.parseColor(_color));
        // The radius applies to all four corners; a radius larger than half the view's height
        // gives fully rounded ends.
        gd.setCornerRadius((float) _radius);
        // Elevation is set on the view rather than on the drawable, so the view's outline casts
        // the shadow.
        _view.setElevation((float) _shadow);
        _view.setBackground(gd);
    }

    /**
     * Shows a short toast. It uses the application context, so the call does not depend on this
     * activity still being in front.
     */
    @Deprecated
    public void showMessage(String _s) {
        Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns the view's left edge in window coordinates, which is element 0 of the array filled
     * by getLocationInWindow. A view drawn 40 px from the window's left edge returns 40.
     */
    @Deprecated
    public int getLocationX(View _v) {
        // getLocationInWindow writes into a caller-supplied two-element array: x at index 0, y at
        // index 1.
        int _location[] = new int[2];
        _v.getLocationInWindow(_location);
        return _location[0];
    }

    /**
     * Returns the view's top edge in window coordinates, which is element 1 of the filled array.
     * This measures from the window's top, not from the parent's top.
     */
    @Deprecated
    public int getLocationY(View _v) {
        int _location[] = new int[2];
        _v.getLocationInWindow(_location);
        return _location[1];
    }

    /**
     * Returns an integer in the inclusive range _min.._max. For example, 0 and 4 give nextInt(5),
     * which is 0..4, plus 0. If _max is less than _min, the bound is zero or negative and nextInt
     * throws IllegalArgumentException. A range wide enough to overflow int does the same.
     */
    @Deprecated
    public int getRandom(int _min, int _max) {
        // A new Random is created on each call and draws from it once.
        Random random = new Random();
        // Adding 1 makes _max reachable, since nextInt's bound is exclusive; adding _min shifts
        // the result from 0-based up to start at _min.
        return random.nextInt(_max - _min + 1) + _min;
    }

    /**
     * Collects the positions the ListView reports as checked, as doubles, in the order the sparse
     * array stores them, which is ascending by key. For example, {2: true, 5: false, 7: true}
     * yields [2.0, 7.0].
     */
    @Deprecated
    public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
        ArrayList<Double> _result = new ArrayList<Double>();
        // The sparse array can hold entries whose value is false, for positions that were checked
        // and then unchecked, which is why each value is tested below.
        SparseBooleanArray _arr = _list.getCheckedItemPositions();
        // The loop walks the array's stored entries by internal index, not list positions, so
        // positions never touched cost nothing.
        for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
            // Only entries marked true are kept; the key at the same index is the list position.
            if (_arr.valueAt(_iIdx))
                _result.add((double) _arr.keyAt(_iIdx));
        }
        return _result;
    }

    /**
     * Converts a dp value to pixels using the current display density. With density 2.0, an input
     * of 16 returns 32.0.
     */
    @Deprecated
    public float getDip(int _input) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
    }

    /**
     * Width in pixels of the current display metrics, so the value follows the orientation the
     * resources were loaded for.
     */
    @Deprecated
    public int getDisplayWidthPixels() {
        return getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Height in pixels from the same display metrics as the width helper.
     */
    @Deprecated
    public int getDisplayHeightPixels() {
        return getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Inner class so that getView can use the activity's dosti list and _SetCornerRadius directly.
     * Item ids are positions, so the long id passed to the click handler equals its position.
     */
    public class Listview1Adapter extends BaseAdapter {

        /**
         * Refers to the list passed in, not a copy, so entries added to that list later would
         * change getCount without any new adapter.
         */
        ArrayList<HashMap<String, Object>> _data;

        public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
            _data = _arr;
        }

        @Override
        public int getCount() {
            // One row per map in the list, so an empty list shows no rows.
            return _data.size();
        }

        @Override
        public HashMap<String, Object> getItem(int _index) {
            // Returns the whole map for the row; callers read its text under "a".
            return _data.get(_index);
        }

        @Override
        public long getItemId(int _index) {
            // The id is simply the position; ids are not stable if entries are ever inserted or
            // removed.
            return _index;
        }

        /**
         * Binds one row. It reuses the recycled row view when the ListView passes one in and
         * inflates dosticus only when it is null. Its views are looked up again on every call, and
         * the background and entry animation are applied to the row each time it is bound.
         */
        @Override
        public View getView(final int _position, View _view, ViewGroup _container) {
            // The inflater is fetched from the activity's base context on each call, including
            // calls where a recycled view makes it unnecessary.
            LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            if (_view == null) {
                // Inflating with a null parent means the layout's root is not attached at this
                // point; the ListView attaches the returned view itself.
                _view = _inflater.inflate(R.layout.dosticus, null);
            }

            // These local names shadow the activity fields of the same name. Inside getView they
            // refer to the row's own views, not to the activity's views.
            final LinearLayout linear1 = _view.findViewById(R.id.linear1);
            final TextView textview1 = _view.findViewById(R.id.textview1);

            // The row background is set on every bind: white, with a 100 px corner radius and 50
            // px elevation, using the helper defined above.
            _SetCornerRadius(linear1, 100, 50, "#ffffff");
            // The text comes from the position's "a" entry, the same value the click handler sends
            // for this position.
            textview1.setText(dosti.get(_position).get("a").toString());
// A fresh slide-in-from-left animation is loaded for each bind, so rows animate whenever they
// appear, including when recycled rows are rebound during scrolling.
Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left);
// Overrides the duration from the animation resource, making each row slide in over 300 ms.
animation.setDuration(300);
linear1.startAnimation(animation);

            // The returned view is the one the ListView keeps and may pass back later as _view for
            // reuse.
            return _view;
        }
    }
}
