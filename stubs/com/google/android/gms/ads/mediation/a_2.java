// Stand-in for the Mobile Ads SDK's MediationAdConfiguration: keeps the values it is made with.
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

public class a_2 {
    public final Context d_2;
    public final String f_2;
    public final Bundle g_2;
    public final Bundle h_2;
    public final boolean i_2;
    public final Location j_2;
    public final int k_2;
    public final int l_2;
    public final String m_2;
    public final String n_2;

    public a_2(Context context, String serverParameterString, Bundle serverParameters, Bundle mediationExtras,
            boolean isTesting, Location location, int taggedForChildDirectedTreatment, int tagForUnderAgeOfConsent,
            String maxAdContentRating, String relativeClickX) {
        d_2 = context;
        f_2 = serverParameterString;
        g_2 = serverParameters;
        h_2 = mediationExtras;
        i_2 = isTesting;
        j_2 = location;
        k_2 = taggedForChildDirectedTreatment;
        l_2 = tagForUnderAgeOfConsent;
        m_2 = maxAdContentRating;
        n_2 = relativeClickX;
    }
}
