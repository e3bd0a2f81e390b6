package unnamed;

/** The store's storage: whether a lookup found an entity. */
public final class StorageManager {
    /** Where the storage errors are logged (a TimerHolder), set by the wiring. */
    public Object eventLogger;

    public static boolean hasEntity(EntityResult result) {
        return result.entity != null;
    }
}
