// Stand-in for RxJava's Functions under the program's name: b = justFunction, e/f = toFunction of a 4/5-value combiner (over an Object[]).
package unnamed;

import io.reactivex.rxjava3.functions.Function5;

import io.reactivex.rxjava3.functions.Function;

public final class baxc {
    private baxc() {
    }

    public static Function b(Object value) {
        return ignored -> value;
    }

    public static Function e(QuadFunction combiner) {
        return values -> {
            Object[] a = sized(values, 4);
            return combiner.apply(a[0], a[1], a[2], a[3]);
        };
    }

    public static Function f(Function5 combiner) {
        return values -> {
            Object[] a = sized(values, 5);
            return combiner.apply(a[0], a[1], a[2], a[3], a[4]);
        };
    }

    private static Object[] sized(Object values, int size) {
        Object[] a = (Object[]) values;
        if (a.length != size) {
            throw new IllegalArgumentException("Array of size " + size + " expected but got " + a.length);
        }
        return a;
    }
}
