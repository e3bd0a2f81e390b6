package unnamed;

/** A key's entry in an entity store: its record, null when none is stored. */
public final class EntityEntry {
    public final EntityRecord record;

    public EntityEntry(EntityRecord record) {
        this.record = record;
    }
}
