// Stand-in for the Mobile Ads SDK's internal message type with its default instance.
package com.google.android.gms.internal.ads;

public final class nx {
    private static final nx a_2 = new nx();

    public static nx w() {
        return a_2;
    }
}
