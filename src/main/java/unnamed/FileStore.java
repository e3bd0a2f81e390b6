package unnamed;

import java.io.File;
import java.util.concurrent.Executor;

/** What FileStoreModule.provideFileStore builds for the application component's wiring; it holds what it is handed. */
public final class FileStore {
    public final File file;
    public final StorageRoot storageRoot;
    public final Executor executor;
    public final FeatureFlags featureFlags;

    public FileStore(File file, StorageRoot storageRoot, Executor executor, FeatureFlags featureFlags) {
        this.file = file;
        this.storageRoot = storageRoot;
        this.executor = executor;
        this.featureFlags = featureFlags;
    }

    /**
     * Makes sure the store's folder is there again, on the store's executor; the future fails with
     * an IOException when the folder can't be made.
     */
    public final com.google.common.util.concurrent.ListenableFuture refresh() {
        return FutureUtils.submit(() -> {
            if (!file.isDirectory() && !file.mkdirs() && !file.isDirectory()) {
                throw new java.io.IOException("Could not create " + file);
            }
            return null;
        }, executor);
    }
}
