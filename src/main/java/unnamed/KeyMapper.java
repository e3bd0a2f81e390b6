package unnamed;

import java.util.function.Function;

/** Maps ids to store keys, by kind; 16: an entity id to the key of its transfer record (entity type 119). */
public final class KeyMapper implements Function<Object, Object> {
    private final int kind;

    public KeyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object id) {
        switch (kind) {
            case 16:
                return IdUtil.keyFor(119, (String) id);
            default:
                throw new IllegalStateException("KeyMapper kind " + kind);
        }
    }
}
