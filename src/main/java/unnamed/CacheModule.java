package unnamed;

import java.security.Key;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class CacheModule {
    private CacheModule() {
    }

    /** Builds the CacheBinding of binding 529 from what the wiring hands over. */
    public static CacheBinding provideCache(Object cacheBindings, Tasks cacheTasks, Key key, StateTracker stateTracker, Credentials credentials, Keys keys) {
        return new CacheBinding(cacheBindings, cacheTasks, key, stateTracker, credentials, keys);
    }
}
