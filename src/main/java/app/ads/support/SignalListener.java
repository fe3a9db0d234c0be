/*
 * Interface declaring no methods, so any class can implement it.
 */
package app.ads.support;

public interface SignalListener {
}
