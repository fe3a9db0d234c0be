package com.google.android.gms.ads.mediation;

import androidx.annotation.RecentlyNonNull;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Callback for a mediation ad load. It hands back the callback object for a loaded ad.
 */
@ParametersAreNonnullByDefault
public interface b_2<MediationAdT, MediationAdCallbackT> {

  void f(@RecentlyNonNull com.google.android.gms.ads.a_2 error);

  @Deprecated
  void k(@RecentlyNonNull String error);

  /**
   * Returns the callback object for the loaded ad passed in; neither the argument nor the result
   * may be null.
   */
  @RecentlyNonNull
  MediationAdCallbackT i(@RecentlyNonNull MediationAdT mediationAd);
}
