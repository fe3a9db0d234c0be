// Stand-in for the Mobile Ads SDK's internal set of deferred event listeners.
package com.google.android.gms.internal.ads;

import app.ads.support.DeferredEventListener;
import app.ads.support.ListenerEntry;
import java.util.Set;

public class qg extends ug<DeferredEventListener> {
    public qg(Set<ListenerEntry<DeferredEventListener>> listeners) {
        super(listeners);
    }
}
