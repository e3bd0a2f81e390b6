// Stand-in for the desugared JDK's Comparator$_CC: Comparator's static factories.
package j$.util;

import java.util.Comparator;
import java.util.function.Function;
import java.util.function.ToIntFunction;

public final class Comparator$_CC {
    private Comparator$_CC() {}

    public static <T> Comparator<T> comparingInt(ToIntFunction<? super T> key) {
        return Comparator.comparingInt(key);
    }

    public static <T, U extends Comparable<? super U>> Comparator<T> comparing(Function<? super T, ? extends U> key) {
        return Comparator.comparing(key);
    }
}
