// Stand-in for the Mobile Ads SDK's internal task target stepped by a().
package com.google.android.gms.internal.ads;

public class eg {
    public int b_2;

    public void a() {
        b_2++;
    }
}
