// Stand-in for the Mobile Ads SDK's internal task target stepped by a().
package com.google.android.gms.internal.ads;

public class eg {
    public int steps;

    public void a() {
        steps++;
    }
}
