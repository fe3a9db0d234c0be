/*
 * Volatile pending flag, so a change on one thread is seen by others.
 */
package app.ads.support;

public final class RefreshState {
    public volatile boolean pending;
}
