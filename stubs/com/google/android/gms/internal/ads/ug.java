// Stand-in for the Mobile Ads SDK's internal set of listeners, each called on its own executor.
package com.google.android.gms.internal.ads;

import app.ads.support.ListenerEntry;
import java.util.Set;

public class ug<T> {
    public final Set<ListenerEntry<T>> listeners;

    public ug(Set<ListenerEntry<T>> listeners) {
        this.listeners = listeners;
    }

    public final void w0(tg<T> action) {
        for (ListenerEntry<T> e : listeners) {
            e.executor.execute(() -> action.b_4(e.listener));
        }
    }
}
