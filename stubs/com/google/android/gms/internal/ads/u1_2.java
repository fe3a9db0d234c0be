// Stand-in for the Mobile Ads SDK's internal task target handed on while K is false.
package com.google.android.gms.internal.ads;

public class u1_2 {
    public boolean K;
    public final Receiver t;

    public u1_2(Receiver t) {
        this.t = t;
    }

    public interface Receiver {
        void a(u1_2 target);
    }
}
