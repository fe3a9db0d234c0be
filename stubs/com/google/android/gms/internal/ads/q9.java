// Stand-in for the Mobile Ads SDK's internal holder of a remote object.
package com.google.android.gms.internal.ads;

public class q9 {
    public final Remote a;

    public q9(Remote a) {
        this.a = a;
    }

    public interface Remote {
        void c();
    }
}
