/*
 * Process-wide singleton holding flag values by key, read through typed ConfigFlag descriptors.
 */
package app.ads.support;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AdsConfig {
    public static final AdsConfig instance = new AdsConfig();

    public final FlagReader flagReader = new FlagReader();

    // Flag values set by key; an unset flag reads as its default.
    public static final class FlagReader {
        /**
         * ConcurrentHashMap rejects null keys and values; the cast in read is unchecked, so a
         * wrongly typed value fails only where it is used.
         */
        public final Map<String, Object> values = new ConcurrentHashMap<>();

        @SuppressWarnings("unchecked")
        public <T> T read(ConfigFlag<T> flag) {
            return (T) values.getOrDefault(flag.key, flag.defaultValue);
        }
    }
}
