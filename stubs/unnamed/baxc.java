// RxJava's Functions.toFunction for the program's QuadFunction, which RxJava's own Functions does not take: e makes a function over an Object[] of four values.
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public final class baxc {
    private baxc() {
    }

    public static Function e(QuadFunction combiner) {
        return values -> {
            Object[] a = sized(values, 4);
            return combiner.apply(a[0], a[1], a[2], a[3]);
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
