package unnamed;

import java.util.function.Predicate;

/**
 * One predicate class for several callers; the kind picks the test. Kinds 17, 19 and 20 are the
 * steps of a selection's path to its command (holder, card, non-default command).
 */
public final class DispatchPredicate implements Predicate {
    private final int kind;

    public DispatchPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        switch (this.kind) {
            case 17:
                return value instanceof ValueHolder;
            case 19:
                return value instanceof CommandCard;
            case 20:
                return !Message.DEFAULT_INSTANCE.equals(value);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
