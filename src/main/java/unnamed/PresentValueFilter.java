/*
 * Each value is cast to OptionalValue and passes when its isPresent is true; a value of any other
 * type fails the cast.
 */
package unnamed;

import java.util.function.Predicate;

/** Keeps the present OptionalValues (kind 0). */
public final class PresentValueFilter implements Predicate<Object> {
    public final int kind;

    public PresentValueFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        return ((OptionalValue) value).isPresent();
    }
}
