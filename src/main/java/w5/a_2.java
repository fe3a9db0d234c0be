package w5;

import com.evrerix.Management_Skills.MainActivity;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Told when the ads SDK has initialised for MainActivity; the banner loads on its own, so nothing
 * waits for this.
 */
public class a_2 implements OnInitializationCompleteListener {
    public a_2(MainActivity activity) {
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
