package w5;

import com.evrerix.Management_Skills.htmlfile;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Told when the ads SDK has initialised for htmlfile; the interstitial is loaded by the other
 * initialisation listener, so nothing waits for this.
 */
public class d_2 implements OnInitializationCompleteListener {
    public d_2(htmlfile activity) {
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
