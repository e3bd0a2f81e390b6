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
}
