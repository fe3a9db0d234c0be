// Stand-in for the Mobile Ads SDK's internal session tracker.
package com.google.android.gms.internal.ads;

public class hg {
    public int c_2;
    public int d_2;
    public boolean n;

    public void a() {
        c_2++;
    }

    public void b() {
        d_2++;
    }
}
