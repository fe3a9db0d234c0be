/*
 * Mediation load contract with two failure overloads, the AdError one and a deprecated String one,
 * and one success method; its type parameters let each ad format name its own ad and callback
 * types.
 */
package com.google.android.gms.ads.mediation;

import androidx.annotation.RecentlyNonNull;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Callback for a mediation ad load. It hands back the callback object for a loaded ad.
 */
@ParametersAreNonnullByDefault
public interface MediationAdLoadCallback<MediationAdT, MediationAdCallbackT> {

  void onFailure(@RecentlyNonNull com.google.android.gms.ads.AdError error);

  @Deprecated
  void onFailure(@RecentlyNonNull String error);

  /**
   * Returns the callback object for the loaded ad passed in; neither the argument nor the result
   * may be null.
   */
  @RecentlyNonNull
  MediationAdCallbackT onSuccess(@RecentlyNonNull MediationAdT mediationAd);
}
