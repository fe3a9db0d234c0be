// Stand-in for the Mobile Ads SDK's internal message builder, made from the message it starts with.
package com.google.android.gms.internal.ads;

public class kv<M, B extends kv<M, B>> {
    public final M a_2;

    protected kv(M message) {
        a_2 = message;
    }
}
