package unnamed;

/** The identities known to the app: the current one, and each found by its id. */
public interface IdentityStore {
    ItemRequest current();

    ItemRequest find(String id);

    ItemRequest getIdentityByDataSyncId(String dataSyncId);
}
