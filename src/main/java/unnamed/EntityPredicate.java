package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/** kind picks the test of a stored-entity lookup or value (see LifecycleHandler). */
public final class EntityPredicate implements Predicate {
    private final int kind;

    public EntityPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object x) {
        switch (kind) {
            case 2:
            case 3:
                // A lookup that found an entity.
                return ((EntityResult) x).entity != null;
            case 4:
            case 5:
                // A stored entity of the kind the state follows.
                return x instanceof EntityValue;
            case 6:
                // A value that is there.
                return ((OptionalValue) x).isPresent();
            case 12:
                // A stored entity that an upload's state is read from.
                return x instanceof StoreEntity;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
