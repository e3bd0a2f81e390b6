package unnamed;

import java.util.concurrent.Executor;

/** Options of a remote asset manager: cache folder and size, cache factory, executor. */
public final class AssetManagerOptions {
    public final String cacheDir;
    public final long maxSize;
    public final DefaultCacheFactory cacheFactory;
    public final Executor executor;

    AssetManagerOptions(String cacheDir, long maxSize, DefaultCacheFactory cacheFactory, Executor executor) {
        this.cacheDir = cacheDir;
        this.maxSize = maxSize;
        this.cacheFactory = cacheFactory;
        this.executor = executor;
    }

    public static AssetManagerOptionsBuilder builder() {
        return new AssetManagerOptionsBuilder();
    }
}
