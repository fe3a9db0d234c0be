// Stand-in for the Mobile Ads SDK's LoadAdError: an AdError raised while loading an ad.
package com.google.android.gms.ads;

public class e_2 extends a_2 {
    public e_2(int code, String message) {
        super(code, message);
    }
}
