/*
 * Initialisation callback for the ads SDK that ignores both its activity and the reported status.
 */
package com.evrerix.Management_Skills;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Told when the ads SDK has initialised for MainActivity; the banner loads on its own, so nothing
 * waits for this.
 */
public class MainAdsInitListener implements OnInitializationCompleteListener {
    /**
     * The activity is neither stored nor used.
     */
    public MainAdsInitListener(MainActivity activity) {
    }

    /**
     * Empty body, so the per-adapter status is dropped.
     */
    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
