// Stand-in for the Mobile Ads SDK's internal session tracker.
package com.google.android.gms.internal.ads;

public class hg {
    public int aCalls;
    public int bCalls;
    public boolean n;

    public void a() {
        aCalls++;
    }

    public void b() {
        bCalls++;
    }
}
