// Stand-in for the Mobile Ads SDK's MediationAdConfiguration: keeps the values it is made with.
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

public class MediationAdConfiguration {
    /**
     * Public fields here, whereas the SDK's class keeps these private behind getters such as
     * getContext() and getServerParameters().
     */
    public final Context context;
    public final String serverParameterString;
    public final Bundle serverParameters;
    public final Bundle mediationExtras;
    public final boolean isTesting;
    public final Location location;
    public final int taggedForChildDirectedTreatment;
    public final int tagForUnderAgeOfConsent;
    public final String maxAdContentRating;
    public final String relativeClickX;

    public MediationAdConfiguration(Context context, String serverParameterString, Bundle serverParameters, Bundle mediationExtras,
            boolean isTesting, Location location, int taggedForChildDirectedTreatment, int tagForUnderAgeOfConsent,
            String maxAdContentRating, String relativeClickX) {
        this.context = context;
        this.serverParameterString = serverParameterString;
        this.serverParameters = serverParameters;
        this.mediationExtras = mediationExtras;
        this.isTesting = isTesting;
        this.location = location;
        this.taggedForChildDirectedTreatment = taggedForChildDirectedTreatment;
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
        this.maxAdContentRating = maxAdContentRating;
        this.relativeClickX = relativeClickX;
    }
}
