/*
 * Holds a snapshot's key and flag; setFlag changes only the flag, and build makes a new
 * EntitySnapshot of both.
 */
package unnamed;

/** An edited copy of an entity snapshot. */
public final class EntitySnapshotBuilder {
    /**
     * The key is final, so an edit can never change it.
     */
    private final String key;
    private boolean flagged;

    public EntitySnapshotBuilder(String key, boolean flagged) {
        this.key = key;
        this.flagged = flagged;
    }

    public EntitySnapshotBuilder setFlag(boolean flagged) {
        this.flagged = flagged;
        return this;
    }

    public EntitySnapshot build() {
        return new EntitySnapshot(key, flagged);
    }
}
