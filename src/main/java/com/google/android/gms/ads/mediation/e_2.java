/*
 * Mediation ad configuration that adds no fields or methods; its one constructor only passes its
 * arguments up to MediationAdConfiguration.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import app.ads.support.AppUiSdk;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * No parameter here carries its own annotation, so all eleven, location and appUiSdk included,
 * fall under this non-null default.
 */
@ParametersAreNonnullByDefault
public class e_2 extends MediationAdConfiguration {

  /**
   * appUiSdk is accepted but neither stored nor forwarded; only the first ten arguments reach
   * MediationAdConfiguration, in their given order.
   */
  public e_2(
      Context context,
      String serverParameterString,
      Bundle serverParameters,
      Bundle mediationExtras,
      boolean isTesting,
      Location location,
      int taggedForChildDirectedTreatment,
      int tagForUnderAgeOfConsent,
      String maxAdContentRating,
      String relativeClickX,
      AppUiSdk appUiSdk) {
    super(
        context,
        serverParameterString,
        serverParameters,
        mediationExtras,
        isTesting,
        location,
        taggedForChildDirectedTreatment,
        tagForUnderAgeOfConsent,
        maxAdContentRating,
        relativeClickX);
  }
}
