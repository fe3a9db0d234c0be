/*
 * Initialisation callback for the ads SDK that ignores both its activity and the reported status.
 */
package com.evrerix.Management_Skills;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Told when the ads SDK has initialised for htmlfile; the interstitial is loaded by the other
 * initialisation listener, so nothing waits for this.
 */
public class PageAdsInitListener implements OnInitializationCompleteListener {
    /**
     * The activity is neither stored nor used.
     */
    public PageAdsInitListener(htmlfile activity) {
    }

    /**
     * Empty body, so the per-adapter status is dropped.
     */
    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
