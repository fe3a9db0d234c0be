// Stand-in for the Mobile Ads SDK's internal task target stepped by l().
package com.google.android.gms.internal.ads;

public class s_2 {
    public int steps;

    public void l() {
        steps++;
    }
}
