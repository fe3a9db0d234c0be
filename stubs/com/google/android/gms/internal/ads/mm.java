// Stand-in for the Mobile Ads SDK's internal future watcher.
package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;

public final class mm {
    public static final Map<String, Future<?>> watched = new ConcurrentHashMap<>();

    public static void d(Future<?> future, String tag) {
        watched.put(tag, future);
    }
}
