/*
 * Shared state for one initialisation: ping reporter, listener set and a volatile initialized
 * flag, so a change is seen across threads.
 */
package app.ads.support;

import com.google.android.gms.internal.ads.ug;

public final class InitCoordinator {
    public final InitPingReporter pingReporter;
    public final ug<InitListener> listeners;
    public volatile boolean initialized;

    public InitCoordinator(InitPingReporter pingReporter, ug<InitListener> listeners) {
        this.pingReporter = pingReporter;
        this.listeners = listeners;
    }
}
