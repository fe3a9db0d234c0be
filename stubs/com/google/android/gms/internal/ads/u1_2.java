// Stand-in for the Mobile Ads SDK's internal task target handed on while K is false.
package com.google.android.gms.internal.ads;

public class u1_2 {
    public boolean K;
    public final a_2 t;

    public u1_2(a_2 t) {
        this.t = t;
    }

    public interface a_2 {
        void a(u1_2 target);
    }
}
