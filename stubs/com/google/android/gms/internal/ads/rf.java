// Stand-in for the Mobile Ads SDK's internal task target stepped by h0().
package com.google.android.gms.internal.ads;

public class rf {
    public int steps;

    public void h0() {
        steps++;
    }
}
