package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/** Filters written records; kind 2 (the one built) keeps those that hold an entity. */
public final class EntityEventFilter implements Predicate {
    public EntityEventFilter(int kind) {
    }

    @Override
    public boolean test(Object record) {
        return ((EntityRecord) record).value != null;
    }
}
