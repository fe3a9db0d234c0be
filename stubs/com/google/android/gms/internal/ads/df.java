// Stand-in for the Mobile Ads SDK's internal video surface view.
package com.google.android.gms.internal.ads;

public class df {
    public String lastEvent;

    public void c(String event) {
        lastEvent = event;
    }
}
