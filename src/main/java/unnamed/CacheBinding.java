package unnamed;

import java.security.Key;

/** What CacheModule.provideCache builds for the application component's wiring (binding 529); it holds what it is handed. */
public final class CacheBinding {
    public final Object cacheBindings;
    public final Tasks cacheTasks;
    public final Key key;
    public final StateTracker stateTracker;
    public final Credentials credentials;
    public final Keys keys;

    public CacheBinding(Object cacheBindings, Tasks cacheTasks, Key key, StateTracker stateTracker, Credentials credentials, Keys keys) {
        this.cacheBindings = cacheBindings;
        this.cacheTasks = cacheTasks;
        this.key = key;
        this.stateTracker = stateTracker;
        this.credentials = credentials;
        this.keys = keys;
    }
}
