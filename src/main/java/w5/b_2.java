package w5;

import com.evrerix.Management_Skills.htmlfile;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Closes htmlfile once its interstitial is dismissed.
 */
public class b_2 extends FullScreenContentCallback {
    public final htmlfile activity;

    public b_2(htmlfile activity) {
        this.activity = activity;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        activity.interstitialAd = null;
        activity.finish();
    }
}
