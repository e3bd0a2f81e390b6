package unnamed;

import java.util.Optional;

/** An entity as stored: its key and value, and its id with an optional extra id. */
public class EntityRecord {
    public final String key;
    public final EntityValue value;
    public final String id;
    public final Optional extraId;
    /** When the entity was last updated; null when unknown. */
    public UpdateTime updateTime;

    public EntityRecord(String key, EntityValue value, String id, Optional extraId) {
        this.key = key;
        this.value = value;
        this.id = id;
        this.extraId = extraId;
    }
}
