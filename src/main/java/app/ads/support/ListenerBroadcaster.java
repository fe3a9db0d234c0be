/*
 * Handles onReady by passing the ReadyListener::onReady method reference to the inherited w0,
 * which has the listener entries given at construction.
 */
package app.ads.support;

import java.util.Set;

public final class ListenerBroadcaster extends com.google.android.gms.internal.ads.ug<ReadyListener> implements ReadyListener {
    public ListenerBroadcaster(Set<ListenerEntry<ReadyListener>> set) {
        super(set);
    }

    @Override
    public final void onReady() {
        w0(ReadyListener::onReady);
    }
}
