package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** kind picks the lookup made in the bound store. Kind 1 loads the entity of an id, or nothing. */
public final class EntityLoadMapper implements Function {
    private final Object target;
    private final int kind;

    public EntityLoadMapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object x) {
        switch (kind) {
            case 1:
                return ((EntityStore) target).observeEntity((String) x);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
