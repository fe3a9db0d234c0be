// Stand-in for the Mobile Ads SDK's internal message type with its default instance.
package com.google.android.gms.internal.ads;

public final class nx {
    private static final nx DEFAULT_INSTANCE = new nx();

    public static nx w() {
        return DEFAULT_INSTANCE;
    }
}
