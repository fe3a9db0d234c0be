// Stand-in for the Mobile Ads SDK's internal holder of a completion callback.
package com.google.android.gms.internal.ads;

public class g7 {
    public final v9 f_3;

    public g7(v9 callback) {
        f_3 = callback;
    }
}
