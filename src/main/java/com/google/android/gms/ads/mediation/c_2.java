/*
 * Mediation ad configuration that carries one value beyond those of MediationAdConfiguration: the
 * adapterOptions argument, kept in the public final field g for callers to read.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.RecentlyNonNull;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Under this annotation, parameters without their own annotation, such as location and
 * adapterOptions, are treated as non-null by default.
 */
@ParametersAreNonnullByDefault
public class c_2 extends MediationAdConfiguration {

  public final i3.e_2 g;

  public c_2(
      @RecentlyNonNull Context context,
      @RecentlyNonNull String serverParameterString,
      @RecentlyNonNull Bundle serverParameters,
      @RecentlyNonNull Bundle mediationExtras,
      boolean isTesting,
      Location location,
      int taggedForChildDirectedTreatment,
      int tagForUnderAgeOfConsent,
      @RecentlyNonNull String maxAdContentRating,
      i3.e_2 adapterOptions,
      @RecentlyNonNull String relativeClickX) {
    // Every other argument is forwarded to MediationAdConfiguration unchanged and in the same order; adapterOptions is
    // kept only in this class.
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
    // Because g is final, the options object stays fixed once the instance is constructed.
    this.g = adapterOptions;
  }
}
