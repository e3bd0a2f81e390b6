package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** kind picks the entity a store lookup is read as: 4 a creation project's entry, 5 the project list. */
public final class EntityFunction implements Function {
    private final int kind;

    public EntityFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object entity) {
        switch (this.kind) {
            case 4:
                return (ProjectEntry) entity;
            case 5:
                return (ProjectList) entity;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
