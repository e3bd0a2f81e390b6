package unnamed;

import java.util.function.Predicate;

/** Tests cache entries; kind picks the test, some against a bound entry. */
public final class EntryPredicate implements Predicate {
    private final Object bound;
    private final int kind;

    public EntryPredicate(int kind) {
        this(null, kind);
    }

    public EntryPredicate(Object bound, int kind) {
        this.bound = bound;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object obj) {
        switch (kind) {
            case 1:
                // The observed entry is there: the key holds a value.
                return ((java.util.Optional) obj).isPresent();
            case 2:
                // The entry stands for the bound one: both have the same key.
                return ((CachedEntry) obj).key.equals(((CachedEntry) bound).key);
            case 7:
                // The map entry holds a value.
                return ((java.util.Map.Entry) obj).getValue() != null;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
