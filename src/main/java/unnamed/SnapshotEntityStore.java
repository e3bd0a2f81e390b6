package unnamed;

import com.google.android.libraries.elements.interfaces.Snapshot;

/** An entity store that also reads through snapshots, so that several reads agree with each other. */
public interface SnapshotEntityStore {
    /** The entity stored under the key now, or null. */
    EntityValue lookup(String key);

    /** A view of the store as it is now. */
    Snapshot snapshot();

    /** The key's entry as the snapshot holds it; its record is null when none is stored. */
    EntityEntry readEntry(String key, Snapshot snapshot);

    /** The key's entity as the snapshot holds it, or null. */
    EntityValue readValue(Snapshot snapshot, String key);

    /** The key's record as the snapshot holds it, or null. */
    EntityRecord readRecord(Snapshot snapshot, String key);
}
