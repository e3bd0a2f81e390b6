package unnamed;

/** Makes proto data stores from their config. */
public interface ProtoDataStoreFactory {
    ProtoDataStore create(ProtoDataStoreConfig config);
}
