// Stand-in for the Mobile Ads SDK's internal SDK constants.
package com.google.android.gms.internal.ads;

public final class sf {
    public static int H;
}
