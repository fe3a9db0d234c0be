/*
 * Subtype of InstanceProvider adding no methods, so every factory is a provider.
 */
package app.ads.support;

public interface InstanceFactory<T> extends InstanceProvider<T> {
}
