package unnamed;

import java.util.List;

/** Lists of entities as the offline store hands them on. */
public final class EntityLists {
    private EntityLists() {
    }

    public static EntityList fromList(alod entities) {
        return new EntityList(entities);
    }

    /** Entities in their order. */
    public static final class EntityList {
        public final List entities;

        EntityList(List entities) {
            this.entities = entities;
        }
    }
}
