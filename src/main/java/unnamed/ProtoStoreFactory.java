package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Opens and creates the proto stores kept on disk. */
public interface ProtoStoreFactory {
    /** The store that the spec describes: its file, schema and serializer. */
    DataStoreBackend open(StoreSpec spec);

    /** The store that the config describes; the future completes once the store is ready. */
    ListenableFuture create(ProtoDataStoreConfig config);
}
