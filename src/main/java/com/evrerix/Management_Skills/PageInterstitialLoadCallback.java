/*
 * Load callback that stores a loaded interstitial on its htmlfile and wires dismissal to close the
 * page, or clears the field on failure.
 */
package com.evrerix.Management_Skills;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Keeps a loaded interstitial in htmlfile, so that leaving the page shows it.
 */
public class PageInterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final htmlfile activity;

    public PageInterstitialLoadCallback(htmlfile activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        activity.interstitialAd = ad;
        Log.i(activity.tag, "onAdLoaded");
        // Without this, dismissing the ad would neither clear the field nor finish the page.
        ad.setFullScreenContentCallback(new PageInterstitialDismissCallback(activity));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        Log.i(activity.tag, "onAdFailedToLoad: " + error);
        // Clearing on failure lets leaving the page close it at once.
        activity.interstitialAd = null;
    }
}
