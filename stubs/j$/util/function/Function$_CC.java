// Stand-in for the desugared JDK's Function$_CC: Function's default and static methods as statics.
package j$.util.function;

import java.util.Objects;
import java.util.function.Function;

public final class Function$_CC {
    private Function$_CC() {}

    public static <T, R, V> Function<V, R> $default$compose(Function<T, R> f, Function<? super V, ? extends T> before) {
        Objects.requireNonNull(before);
        return v -> f.apply(before.apply(v));
    }

    public static <T, R, V> Function<T, V> $default$andThen(Function<T, R> f, Function<? super R, ? extends V> after) {
        Objects.requireNonNull(after);
        return t -> after.apply(f.apply(t));
    }

    public static <T> Function<T, T> identity() {
        return t -> t;
    }
}
