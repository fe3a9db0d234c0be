/*
 * Single-method supplier of a value, usable as a lambda.
 */
package app.ads.support;

public interface InstanceProvider<T> {
    T get();
}
