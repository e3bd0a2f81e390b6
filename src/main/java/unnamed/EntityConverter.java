package unnamed;

import java.util.Optional;

/** A key of the item store with the record stored under it, if any. */
public final class EntityConverter {
    public final String key;
    public final Optional<ItemRecord> entry;

    public EntityConverter(String key, Optional<ItemRecord> entry) {
        this.key = key;
        this.entry = entry;
    }

    /** The entity's key with the record, if any. */
    public static EntityConverter convert(Entity entity, ItemRecord record) {
        return new EntityConverter(entity.key(), Optional.ofNullable(record));
    }
}
