// Stand-in for the Mobile Ads SDK's internal action run on one listener.
package com.google.android.gms.internal.ads;

public interface tg<T> {
    void b_4(T listener);
}
