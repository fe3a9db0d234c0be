/*
 * Full-screen content callback bound to one htmlfile page; only dismissal is handled.
 */
package com.evrerix.Management_Skills;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Closes htmlfile once its interstitial is dismissed.
 */
public class PageInterstitialDismissCallback extends FullScreenContentCallback {
    public final htmlfile activity;

    public PageInterstitialDismissCallback(htmlfile activity) {
        this.activity = activity;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Cleared before finish, because htmlfile's finish shows a held ad instead of closing, as
        // its tests show.
        activity.interstitialAd = null;
        activity.finish();
    }
}
