package w5;

import android.util.Log;

import com.evrerix.Management_Skills.htmlfile;

/**
 * Keeps a loaded interstitial in htmlfile, so that leaving the page shows it.
 */
public class c_2 extends p3.b_2 {
    public final htmlfile activity;

    public c_2(htmlfile activity) {
        this.activity = activity;
    }

    @Override
    public void a_2(p3.a_2 ad) {
        activity.interstitialAd = ad;
        Log.i(activity.tag, "onAdLoaded");
        ad.c_2 = new b_2(activity);
    }

    @Override
    public void f_2(com.google.android.gms.ads.e_2 error) {
        Log.i(activity.tag, "onAdFailedToLoad: " + error);
        activity.interstitialAd = null;
    }
}
