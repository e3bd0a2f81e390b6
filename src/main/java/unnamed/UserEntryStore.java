package unnamed;

/**
 * The user's stored entries, as the downloads page reads them on a refresh ({@link CacheManager}
 * is the menu items' state): loadEntries gives a single of the current entry list.
 */
public interface UserEntryStore {
    bauw loadEntries();
}
