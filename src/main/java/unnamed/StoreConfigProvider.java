package unnamed;

/** Gives the config of a proto data store. */
public interface StoreConfigProvider {
    DataStoreConfig get();
}
