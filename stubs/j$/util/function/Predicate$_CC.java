// Stand-in for the desugared JDK's Predicate$_CC: Predicate's default and static methods as statics.
package j$.util.function;

import java.util.Objects;
import java.util.function.Predicate;

public final class Predicate$_CC {
    private Predicate$_CC() {}

    public static <T> Predicate<T> $default$and(Predicate<T> p, Predicate<? super T> other) {
        Objects.requireNonNull(other);
        return t -> p.test(t) && other.test(t);
    }

    public static <T> Predicate<T> $default$or(Predicate<T> p, Predicate<? super T> other) {
        Objects.requireNonNull(other);
        return t -> p.test(t) || other.test(t);
    }

    public static <T> Predicate<T> $default$negate(Predicate<T> p) {
        return t -> !p.test(t);
    }

    @SuppressWarnings("unchecked")
    public static <T> Predicate<T> not(Predicate<? super T> target) {
        Objects.requireNonNull(target);
        return (Predicate<T>) target.negate();
    }
}
