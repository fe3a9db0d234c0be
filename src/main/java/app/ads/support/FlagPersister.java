/*
 * Holds a FlagStore, a single-method source of a Future from save().
 */
package app.ads.support;

import java.util.concurrent.Future;

public final class FlagPersister {
    public final FlagStore flagStore;

    public FlagPersister(FlagStore flagStore) {
        this.flagStore = flagStore;
    }

    public interface FlagStore {
        Future<?> save();
    }
}
