// Stand-in for the Mobile Ads SDK's internal video surface view.
package com.google.android.gms.internal.ads;

public class df {
    public String a_2;

    public void c(String event) {
        a_2 = event;
    }
}
