package unnamed;

/** The offline session of the signed-in account: its offline store. */
public interface OfflineSession {
    OfflineStoreIndex getOfflineStore();

    /** The offline store's entries by id. */
    interface OfflineStoreIndex {
        /** The entry stored under the id, or null. */
        Object findById(String id);
    }
}
