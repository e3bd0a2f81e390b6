/*
 * Rx predicates picked by a kind number, each testing one stream value.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Predicate;
import java.util.Optional;

/** Kinds 9 and 11 pass a present Optional, 14 any stream source, 15 a true flag. */
public final class StatePredicates implements Predicate<Object> {
    private final int kind;

    public StatePredicates(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 9:
            case 11:
                // A value that is not an Optional throws ClassCastException here.
                return ((Optional) value).isPresent();
            case 14:
                return value instanceof EventStream;
            case 15:
                // Null or any non-Boolean value gives false instead of throwing.
                return Boolean.TRUE.equals(value);
            default:
                // An unknown kind fails on the first test, not at construction.
                throw new AssertionError(kind);
        }
    }
}
