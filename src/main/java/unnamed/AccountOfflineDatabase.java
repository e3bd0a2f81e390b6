package unnamed;

import java.util.List;

/** An account's offline database. */
public interface AccountOfflineDatabase {
    /** The entity of the id, or null. */
    StoredOfflineEntity e(String id);

    /** Removes the id's entries of the kind described; null when it can't. */
    List w(String id, boolean keepMetadata, OfflineEntryRemovalRequest request);

    /** The entry state of the id, or null. */
    OfflineEntryRecord t(String id);

    /** Sets the state of the id's entry. */
    void af(String id, OfflineEntryState state);

    /** Clears the id's error. */
    void D(String id);

    /** Marks the id's entry for removal. */
    void L(String id);
}
