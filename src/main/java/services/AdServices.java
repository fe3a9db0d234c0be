/*
 * Process-wide singleton of services shared by the ads code: a replaceable clock, a set of tracked
 * listeners, a holder for a crash reporter and a record of processed handles, all reached through
 * instance.
 */
package services;

import app.ads.support.TrackedListener;
import com.google.android.gms.internal.ads.k7;
import handles.WrappedHandle;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AdServices {
    public static final AdServices instance = new AdServices();

    /**
     * Not volatile and publicly assignable; tests swap it for a fake and then restore
     * currentTimeMillis.
     */
    public Clock clock = System::currentTimeMillis;
    public final ListenerTracker listenerTracker = new ListenerTracker();
    public final CrashReporting crashReporting = new CrashReporting();
    public final HandleManager handleManager = new HandleManager();

    public interface Clock {
        long nowMillis();
    }

    public static final class ListenerTracker {
        public final Set<TrackedListener> listeners = ConcurrentHashMap.newKeySet();
    }

    public static final class CrashReporting {
        /**
         * Starts null; nothing here assigns it.
         */
        public volatile k7 reporter;

        public k7 getReporter() {
            return reporter;
        }
    }

    public static final class HandleManager {
        /**
         * Copy-on-write, so an iteration sees a snapshot while other threads add.
         */
        public final List<WrappedHandle> processed = new CopyOnWriteArrayList<>();

        public void process(WrappedHandle handle) {
            processed.add(handle);
        }
    }
}
