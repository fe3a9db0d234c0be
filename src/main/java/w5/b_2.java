package w5;

import com.evrerix.Management_Skills.htmlfile;

/**
 * Closes htmlfile once its interstitial is dismissed.
 */
public class b_2 extends i3.b_2 {
    public final htmlfile activity;

    public b_2(htmlfile activity) {
        this.activity = activity;
    }

    @Override
    public void a_2() {
        activity.interstitialAd = null;
        activity.finish();
    }
}
