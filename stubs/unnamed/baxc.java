// Stand-in for RxJava's Functions under the program's name: b = justFunction, e/f = toFunction of a 4/5-value combiner (over an Object[]).
package unnamed;

public final class baxc {
    private baxc() {
    }

    public static bawh b(Object value) {
        return ignored -> value;
    }

    public static bawh e(QuadFunction combiner) {
        return values -> {
            Object[] a = sized(values, 4);
            return combiner.apply(a[0], a[1], a[2], a[3]);
        };
    }

    public static bawh f(bawg combiner) {
        return values -> {
            Object[] a = sized(values, 5);
            return combiner.a(a[0], a[1], a[2], a[3], a[4]);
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
