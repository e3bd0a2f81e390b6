package unnamed;

/** The store's storage: whether a lookup found an entity. */
public final class StorageManager {
    public static boolean hasEntity(EntityResult result) {
        return result.entity != null;
    }
}
