/*
 * Single-method callback with no arguments, usable as a lambda.
 */
package app.ads.support;

public interface DeferredEventListener {
    void onDeferredEvent();
}
