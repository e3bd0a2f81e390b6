package unnamed;

import java.util.concurrent.Executor;

/** Makes the storage backend of a proto data store; getName must match the name of its variant config. */
public abstract class StorageBackendFactory {
    public abstract String getName();

    public abstract DataStoreBackend create(ProtoDataStoreConfig config, String fileTag, Executor executor, ProtoFileStorage fileSystem);
}
