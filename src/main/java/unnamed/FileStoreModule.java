package unnamed;

import java.io.File;
import java.util.concurrent.Executor;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class FileStoreModule {
    private FileStoreModule() {
    }

    /** Builds the FileStore of binding 114 from what the wiring hands over. */
    public static FileStore provideFileStore(File file, StorageRoot storageRoot, Executor executor, FeatureFlags featureFlags) {
        return new FileStore(file, storageRoot, executor, featureFlags);
    }
}
