/*
 * Holds a Boolean future; after it completes, later complete calls change nothing.
 */
package app.ads.support;

import java.util.concurrent.CompletableFuture;

public final class ReadinessTracker {
    public final CompletableFuture<Boolean> readyFuture = new CompletableFuture<>();
}
