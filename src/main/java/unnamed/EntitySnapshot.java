package unnamed;

/** A stored entity as last written: its key and whether it is flagged. Edited through a copy. */
public final class EntitySnapshot {
    public final String key;
    public final boolean flagged;

    public EntitySnapshot(String key, boolean flagged) {
        this.key = key;
        this.flagged = flagged;
    }

    /** A builder that starts as a copy of this snapshot. */
    public EntitySnapshotBuilder edit() {
        return new EntitySnapshotBuilder(key, flagged);
    }
}
