// Stand-in for the Mobile Ads SDK's internal message builder, made from the message it starts with.
package com.google.android.gms.internal.ads;

public class kv<M, B extends kv<M, B>> {
    public final M message;

    protected kv(M message) {
        this.message = message;
    }
}
