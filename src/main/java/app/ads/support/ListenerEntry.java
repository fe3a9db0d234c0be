/*
 * Pairs a listener with the Executor its calls run on; both fields are final.
 */
package app.ads.support;

import java.util.concurrent.Executor;

public final class ListenerEntry<T> {
    public final T listener;
    public final Executor executor;

    public ListenerEntry(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
