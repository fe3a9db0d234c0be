/*
 * Flag descriptors looked up in AdsConfig by key; each default applies until a value is stored
 * under its key.
 */
package app.ads.support;

public final class ConfigFlags {
    public static final ConfigFlag<Boolean> nullResponseDefault = new ConfigFlag<>("null_response_default", false);
    public static final ConfigFlag<Boolean> initPingEnabled = new ConfigFlag<>("init_ping_enabled", true);
    public static final ConfigFlag<Boolean> initPingSuppressed = new ConfigFlag<>("init_ping_suppressed", false);
}
