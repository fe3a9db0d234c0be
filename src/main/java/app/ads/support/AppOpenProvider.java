/*
 * Returns the APP_OPEN constant when kind is 0, and a new FallbackValue on each call for any other
 * kind.
 */
package app.ads.support;

public final class AppOpenProvider implements InstanceFactory {

    public final int kind;

    public AppOpenProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return com.google.android.gms.internal.ads.d3_2.APP_OPEN;
            default:
                return new FallbackValue();
        }
    }
}
