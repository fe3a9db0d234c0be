/*
 * Holds one t2_2 callback in a final field, which may be null.
 */
package app.ads.support;

import com.google.android.gms.internal.ads.t2_2;

public final class AdLoadCallbackHolder {
    public final t2_2 callback;

    public AdLoadCallbackHolder(t2_2 callback) {
        this.callback = callback;
    }
}
