package unnamed;

/**
 * Built by RemoteConfigModule.provideConfigCache (binding 1063) for the application component;
 * holds what it is handed.
 */
public final class ConfigCache {
    public final Object configDefaults;

    public ConfigCache(Object configDefaults) {
        this.configDefaults = configDefaults;
    }

    /** The configs cached, by key. */
    public final java.util.Map<String, Object> entries = new java.util.concurrent.ConcurrentHashMap<>();

    public void clear() {
        entries.clear();
    }
}
