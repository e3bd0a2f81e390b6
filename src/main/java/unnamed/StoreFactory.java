package unnamed;

import java.util.concurrent.Executor;

/** Makes the backend of a proto data store for the variant named by getId. */
public abstract class StoreFactory {
    public abstract String getId();

    public abstract DataStoreBackend create(ProtoDataStoreConfig config, String fileTag, Executor executor, Display display);
}
