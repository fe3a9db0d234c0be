/*
 * Typed descriptor pairing a flag key with the value returned when unset.
 */
package app.ads.support;

public final class ConfigFlag<T> {
    public final String key;
    public final T defaultValue;

    public ConfigFlag(String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
