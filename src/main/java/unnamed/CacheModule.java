package unnamed;

import android.content.Context;

import java.security.Key;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class CacheModule {
    private CacheModule() {
    }

    /** Builds the CacheBinding of binding 529 from what the wiring hands over. */
    public static CacheBinding provideCache(Object cacheBindings, Tasks cacheTasks, Key key, StateTracker stateTracker, Credentials credentials, Keys keys) {
        return new CacheBinding(cacheBindings, cacheTasks, key, stateTracker, credentials, keys);
    }

    /** Builds the CacheConfigBinding of binding 452 from what the wiring hands over. */
    public static CacheConfigBinding provideCacheConfig() {
        return new CacheConfigBinding();
    }

    /** Builds the CacheManagerBinding of binding 461 from what the wiring hands over. */
    public static CacheManagerBinding provideCacheManager(Provider2 primaryCache, Provider2 secondaryCache, Flags flags) {
        return new CacheManagerBinding(primaryCache, secondaryCache, flags);
    }

    /** Builds the CacheReader of binding 732 from what the wiring hands over. */
    public static CacheReader provideCacheReader(Object cacheStore) {
        return new CacheReader(cacheStore);
    }

    /** Builds the CacheForContextBinding of binding 557 from what the wiring hands over. */
    public static CacheForContextBinding provideForContext(Context context, CacheConfig cacheConfig, Object value) {
        return new CacheForContextBinding(context, cacheConfig, value);
    }

    /** Builds the CacheModuleForPolicyBinding for a case of BindingProvider from what the wiring hands over. */
    public static CacheModuleForPolicyBinding provideForPolicy(CachePolicy cachePolicy) {
        return new CacheModuleForPolicyBinding(cachePolicy);
    }
}
