package unnamed;

import java.util.List;

/** A group of an entity's items. */
public final class EntityGroup extends OpaqueMessage {
    public static final EntityGroup DEFAULT_INSTANCE = register(EntityGroup::new);
    public List items = emptyProtobufList();

    private EntityGroup() {
    }
}
