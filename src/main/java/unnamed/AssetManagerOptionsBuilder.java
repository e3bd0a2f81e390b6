/*
 * A mutable builder with no synchronization: the setters overwrite fields, and build copies their
 * current values into a new AssetManagerOptions, so one builder can yield several options.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Builds AssetManagerOptions. */
public final class AssetManagerOptionsBuilder {
    private String cacheDir;
    /**
     * Stays -1 if setMaxSize is never called, and build passes it on unchanged.
     */
    private long maxSize = -1L;
    /**
     * Public with no setter, so callers assign it directly; it stays null if unset.
     */
    public DefaultCacheFactory cacheFactory;
    private Executor executor;

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public void setMaxSize(long maxSize) {
        this.maxSize = maxSize;
    }

    public void setExecutor(Executor executor) {
        this.executor = executor;
    }

    public AssetManagerOptions build() {
        return new AssetManagerOptions(cacheDir, maxSize, cacheFactory, executor);
    }
}
