/*
 * Shows one topic page from the app's bundled HTML assets, with a banner ad and an interstitial ad
 * that is requested once the ads SDK reports it has finished initializing. The topic list starts
 * this screen with a row number and a row name. The name goes on the toolbar and the number picks
 * the asset file. When the interstitialAd field holds an ad, finish shows that ad in place of
 * closing the screen, so every exit goes through that override. Views are looked up only after
 * setContentView, and the WebView's zoom settings are applied before the page loads.
 */
package com.evrerix.Management_Skills;

import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class htmlfile extends AppCompatActivity {
    /**
     * Set in onCreate from R.id.webview; it shows the asset page chosen by topics_number, with
     * pinch zoom on and the on-screen zoom buttons hidden.
     */
    public WebView webView;
    /**
     * Shows the topic name from the topicNames extra; when the intent has no extras, it keeps
     * whatever title the layout gives it.
     */
    public Toolbar toolbar;
    /**
     * Default topic to display - first topic
     */
    public static final int defaultTopic = 0;

    // Ad Object
    public InterstitialAd interstitialAd;

    // Tag Object
    public final String tag = "htmlfile";

    //Banner Ad
    public AdView adView;

    /**
     * Setup runs in a fixed order: ads first, then the views, then the page load, which needs the
     * WebView already found and configured.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {

        // The superclass onCreate has to run before the activity sets its content or looks up
        // views.
        super.onCreate(savedInstanceState);
        // Inflates the htmlfile layout; each findViewById below depends on this call and would
        // return null if it came after them.
        setContentView(R.layout.htmlfile);

        // Interstitial Ad, loaded once the ads SDK is initialized
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The SDK calls this once initialization is done, so the interstitial request is never
            // sent before the SDK is ready.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                AdRequest adRequest2 = new AdRequest(new AdRequest.Builder());
                // The ad unit id comes from the Admob_inter_id string resource, and the load
                // result goes to PageInterstitialLoadCallback, which receives this activity.
                InterstitialAd.load(htmlfile.this, htmlfile.this.getString(R.string.Admob_inter_id), adRequest2, new PageInterstitialLoadCallback(htmlfile.this));
            }
        });

        // MobileAds.initialize is called a second time here, with a different callback from the one
        // above.
        MobileAds.initialize(this, new PageAdsInitListener(this));
        // Banner Ad
        adView = findViewById(R.id.adView);
        // Built from a fresh builder with no settings added, so the banner request uses the
        // defaults.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        adView.loadAd(adRequest);

        // Every callback is left empty, so ad events, including errors passed to onAdFailedToLoad,
        // cause no action here.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
                // Code to be executed when user clicks on the ad.
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
            }

            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClosed() {
            }
        });

        // Both views come from the htmlfile layout inflated above; the toolbar only gets a title
        // here and is not made the action bar.
        webView = findViewById(R.id.webview);
        toolbar = findViewById(R.id.toolbar);

        // Get extras from intent
        Bundle extras = getIntent().getExtras();
        // Enable built-in zoom controls
        webView.getSettings().setBuiltInZoomControls(true);
        //remove icon zoom bottom line
        webView.getSettings().setDisplayZoomControls(false);

        // getExtras returns null when the starting intent carried no extras, and the title is then
        // left unchanged.
        if (extras != null) {
            // Display the topic name on the toolbar
            toolbar.setTitle(extras.getString("topicNames"));

        }

        // Load the page of the selected topic; the first topic when no number was passed
        int topics_number = getIntent().getIntExtra("topics_number", defaultTopic);
        // Each index maps to a two-digit asset name, with a leading zero below ten: a tap on row 3
        // sends topics_number 3 and loads 03.html, while 12 loads 12.html. Only 0 to 51 have a
        // branch, so any other value loads nothing and leaves the WebView blank, while the toolbar
        // still shows the topic name.
        if (topics_number == 0) {
            webView.loadUrl("file:///android_asset/00.html");
        } else if (topics_number == 1) {
            webView.loadUrl("file:///android_asset/01.html");
        } else if (topics_number == 2) {
            webView.loadUrl("file:///android_asset/02.html");
        } else if (topics_number == 3) {
            webView.loadUrl("file:///android_asset/03.html");
        } else if (topics_number == 4) {
            webView.loadUrl("file:///android_asset/04.html");

        } else if (topics_number == 5) {
            webView.loadUrl("file:///android_asset/05.html");
        } else if (topics_number == 6) {
            webView.loadUrl("file:///android_asset/06.html");
        } else if (topics_number == 7) {
            webView.loadUrl("file:///android_asset/07.html");
        } else if (topics_number == 8) {
            webView.loadUrl("file:///android_asset/08.html");
        } else if (topics_number == 9) {
            webView.loadUrl("file:///android_asset/09.html");
        } else if (topics_number == 10) {
            webView.loadUrl("file:///android_asset/10.html");

        } else if (topics_number == 11) {
            webView.loadUrl("file:///android_asset/11.html");
        } else if (topics_number == 12) {
            webView.loadUrl("file:///android_asset/12.html");
        } else if (topics_number == 13) {
            webView.loadUrl("file:///android_asset/13.html");
        } else if (topics_number == 14) {
            webView.loadUrl("file:///android_asset/14.html");
        } else if (topics_number == 15) {
            webView.loadUrl("file:///android_asset/15.html");
        } else if (topics_number == 16) {
            webView.loadUrl("file:///android_asset/16.html");
        } else if (topics_number == 17) {
            webView.loadUrl("file:///android_asset/17.html");
        } else if (topics_number == 18) {
            webView.loadUrl("file:///android_asset/18.html");
        } else if (topics_number == 19) {
            webView.loadUrl("file:///android_asset/19.html");
        } else if (topics_number == 20) {
            webView.loadUrl("file:///android_asset/20.html");

        } else if (topics_number == 21) {
            webView.loadUrl("file:///android_asset/21.html");
        } else if (topics_number == 22) {
            webView.loadUrl("file:///android_asset/22.html");
        } else if (topics_number == 23) {
            webView.loadUrl("file:///android_asset/23.html");
        } else if (topics_number == 24) {
            webView.loadUrl("file:///android_asset/24.html");
        } else if (topics_number == 25) {
            webView.loadUrl("file:///android_asset/25.html");
        } else if (topics_number == 26) {
            webView.loadUrl("file:///android_asset/26.html");
        } else if (topics_number == 27) {
            webView.loadUrl("file:///android_asset/27.html");
        } else if (topics_number == 28) {
            webView.loadUrl("file:///android_asset/28.html");
        } else if (topics_number == 29) {
            webView.loadUrl("file:///android_asset/29.html");
        } else if (topics_number == 30) {
            webView.loadUrl("file:///android_asset/30.html");

        } else if (topics_number == 31) {
            webView.loadUrl("file:///android_asset/31.html");
        } else if (topics_number == 32) {
            webView.loadUrl("file:///android_asset/32.html");
        } else if (topics_number == 33) {
            webView.loadUrl("file:///android_asset/33.html");
        } else if (topics_number == 34) {
            webView.loadUrl("file:///android_asset/34.html");
        } else if (topics_number == 35) {
            webView.loadUrl("file:///android_asset/35.html");
        } else if (topics_number == 36) {
            webView.loadUrl("file:///android_asset/36.html");
        } else if (topics_number == 37) {
            webView.loadUrl("file:///android_asset/37.html");
        } else if (topics_number == 38) {
            webView.loadUrl("file:///android_asset/38.html");
        } else if (topics_number == 39) {
            webView.loadUrl("file:///android_asset/39.html");
        } else if (topics_number == 40) {
            webView.loadUrl("file:///android_asset/40.html");

        } else if (topics_number == 41) {
            webView.loadUrl("file:///android_asset/41.html");
        } else if (topics_number == 42) {
            webView.loadUrl("file:///android_asset/42.html");
        } else if (topics_number == 43) {
            webView.loadUrl("file:///android_asset/43.html");
        } else if (topics_number == 44) {
            webView.loadUrl("file:///android_asset/44.html");
        } else if (topics_number == 45) {
            webView.loadUrl("file:///android_asset/45.html");
        } else if (topics_number == 46) {
            webView.loadUrl("file:///android_asset/46.html");
        } else if (topics_number == 47) {
            webView.loadUrl("file:///android_asset/47.html");
        } else if (topics_number == 48) {
            webView.loadUrl("file:///android_asset/48.html");
        } else if (topics_number == 49) {
            webView.loadUrl("file:///android_asset/49.html");
        } else if (topics_number == 50) {
            webView.loadUrl("file:///android_asset/50.html");
        } else if (topics_number == 51) {
            // This is the last mapped index, so a topic list longer than 52 rows would open a
            // blank page for every row after this one.
            webView.loadUrl("file:///android_asset/51.html");


        }
    }


    /**
     * While an interstitial is set, finish only calls show(this) in place of super.finish(), so this
     * call alone does not close the activity; super.finish() runs only when no ad is set.
     */
    @Override
    public void finish() {
        if (interstitialAd != null) {
            // show takes this activity as the host of the full-screen ad.
            interstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            // Reached only when no interstitial is held, and this is the one path in finish that
            // actually closes the activity, for example when the Back key's default handling calls
            // finish.
            super.finish();
        }
    }

}
