/*
 * Groups a Configuration holding a z8 callback with a provider of ad data and a Context, all fixed
 * at construction.
 */
package app.ads.support;

import android.content.Context;
import com.google.android.gms.internal.ads.z8;

public final class AdLoadNotifier {
    public final Configuration configuration;
    /**
     * Wildcard-typed, so its value may be of any type; it may be null when the callback is.
     */
    public final InstanceProvider<?> adDataProvider;
    public final Context context;

    public AdLoadNotifier(Configuration configuration, InstanceProvider<?> adDataProvider, Context context) {
        this.configuration = configuration;
        this.adDataProvider = adDataProvider;
        this.context = context;
    }

    public static final class Configuration {
        public final z8 loadCallback;

        public Configuration(z8 loadCallback) {
            this.loadCallback = loadCallback;
        }
    }
}
