package unnamed;

/**
 * Class that encapsulates a value and the expected type of the value
 *
 */
public final class EntityKeySource implements TypedSource {
    private final int kind;
    final Object value;

    public EntityKeySource(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Class getType() {
        // kind 0 means VideoEntity, and every other kind means PlaylistEntity.
        return (kind != 0) ? PlaylistEntity.class : VideoEntity.class;
    }

    @Override
    public final Object getValue() {
        // The value is returned unchanged whatever kind is.
        return (kind != 0) ? value : value;
    }
}
