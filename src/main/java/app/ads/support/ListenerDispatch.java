/*
 * Two executors paired with listeners; they are distinct objects, so identity comparisons tell
 * them apart.
 */
package app.ads.support;

import java.util.concurrent.Executor;

// Both run the call on the calling thread, each as its own executor.
public final class ListenerDispatch {
    public static final Executor forSignals = Runnable::run;
    public static final Executor forNotifiers = Runnable::run;
}
