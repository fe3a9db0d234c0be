// Stand-in for the Mobile Ads SDK's internal holder of a remote object.
package com.google.android.gms.internal.ads;

public class q9 {
    public final b_2 a;

    public q9(b_2 a) {
        this.a = a;
    }

    public interface b_2 {
        void c();
    }
}
