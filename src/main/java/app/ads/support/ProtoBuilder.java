/*
 * Both constructors start from the instance returned by nx.w(); the second constructor ignores its
 * om argument.
 */
package app.ads.support;

public final class ProtoBuilder extends com.google.android.gms.internal.ads.kv<com.google.android.gms.internal.ads.nx, ProtoBuilder> {
    public ProtoBuilder() {
        super(com.google.android.gms.internal.ads.nx.w());
    }

    public ProtoBuilder(com.google.android.gms.internal.ads.om om) {
        super(com.google.android.gms.internal.ads.nx.w());
    }
}
