// Stand-in for the Mobile Ads SDK's internal task target stepped by l().
package com.google.android.gms.internal.ads;

public class s_2 {
    public int a_2;

    public void l() {
        a_2++;
    }
}
