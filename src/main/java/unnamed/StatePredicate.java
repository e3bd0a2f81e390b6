package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Tests a state by kind. Kinds 7 and 12 take the states of a project stream and pass those that
 * hold a project.
 */
public final class StatePredicate implements Predicate, java.util.function.Predicate {
    private final int kind;

    public StatePredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object state) {
        switch (kind) {
            case 7:
            case 12:
                return state instanceof Project;
            default:
                throw new IllegalStateException("StatePredicate kind " + kind);
        }
    }
}
