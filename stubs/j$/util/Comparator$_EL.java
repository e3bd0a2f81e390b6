// Stand-in for the desugared JDK's Comparator$_EL: Comparator's default methods called as statics.
package j$.util;

import java.util.Comparator;
import java.util.function.Function;

public final class Comparator$_EL {
    private Comparator$_EL() {}

    public static <T, U extends Comparable<? super U>> Comparator<T> thenComparing(Comparator<T> c, Function<? super T, ? extends U> key) {
        return c.thenComparing(key);
    }

    public static <T> Comparator<T> reversed(Comparator<T> c) {
        return c.reversed();
    }
}
