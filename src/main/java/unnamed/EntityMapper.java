package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** kind picks the step from a stored-entity lookup to the value it holds (see LifecycleHandler). */
public final class EntityMapper implements Function, java.util.function.Function {
    private final int kind;

    public EntityMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object x) {
        switch (kind) {
            case 13:
                // The entity the lookup found.
                return ((EntityResult) x).entity;
            case 15:
                return (EntityValue) x;
            case 14:
            case 16:
                // The value the stored entity holds, absent where it is not an EntityValue or holds none.
                return x instanceof EntityValue ? OptionalValue.fromNullable(((EntityValue) x).getValue()) : OptionalValue.absent();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
