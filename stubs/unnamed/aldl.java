// Stand-in for Guava's math and quantile helpers (renamed in this program): index checks, division
// with rounding, in-place selection and interpolation of quantiles.
package unnamed;

import java.math.RoundingMode;
import java.util.Arrays;
import java.util.Collection;

public final class aldl {
    private aldl() {
    }


    /** Checks that a quantile index lies between 0 and the scale. */
    public static void bl(int index, int scale) {
        if (index < 0 || index > scale) {
            throw new IllegalArgumentException("Quantile indexes must be between 0 and the scale, which is " + scale);
        }
    }

    public static boolean bo(double[] values) {
        for (double value : values) {
            if (Double.isNaN(value)) {
                return true;
            }
        }
        return false;
    }

    /** x / y rounded as the mode says. */
    public static long bs(long x, long y, RoundingMode mode) {
        return java.math.BigDecimal.valueOf(x).divide(java.math.BigDecimal.valueOf(y), 0, mode).longValueExact();
    }

    /** Puts into array[required] the value a sort of array[from..to] would put there. */
    public static void bn(int required, double[] array, int from, int to) {
        Arrays.sort(array, from, to + 1);
    }

    /** The same for every index of required[requiredFrom..requiredTo]. */
    public static void bm(int[] required, int requiredFrom, int requiredTo, double[] array, int from, int to) {
        Arrays.sort(array, from, to + 1);
    }

    /** The value remainder/scale of the way from lower to upper. */
    public static double bk(double lower, double upper, double remainder, double scale) {
        if (lower == Double.NEGATIVE_INFINITY) {
            return upper == Double.POSITIVE_INFINITY ? Double.NaN : Double.NEGATIVE_INFINITY;
        }
        if (upper == Double.POSITIVE_INFINITY) {
            return Double.POSITIVE_INFINITY;
        }
        return lower + (upper - lower) * remainder / scale;
    }

    public static int[] bb(Collection<? extends Number> values) {
        int[] result = new int[values.size()];
        int i = 0;
        for (Number value : values) {
            result[i++] = value.intValue();
        }
        return result;
    }

    /** The larger of the two (Comparators.max); the first when they are equal. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object al(Comparable a, Comparable b) {
        return a.compareTo(b) >= 0 ? a : b;
    }

    /** The long as an int (Ints.checkedCast); fails when it does not fit. */
    public static int aY(long value) {
        int result = (int) value;
        if (result != value) {
            throw new IllegalArgumentException("Out of range: " + value);
        }
        return result;
    }

    /** Into an aloj of the items keyed by keyOf; a repeated key fails (Maps.uniqueIndex). */
    @SuppressWarnings("rawtypes")
    public static java.util.stream.Collector bD(java.util.function.Function keyOf) {
        return allp.a(keyOf, java.util.function.Function.identity());
    }

    /** The input's result mapped by the function (Futures.transform). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static com.google.common.util.concurrent.ListenableFuture v(com.google.common.util.concurrent.ListenableFuture input, java.util.function.Function function, java.util.concurrent.Executor executor) {
        return com.google.common.util.concurrent.Futures.transform(input, function, executor);
    }

    /** The result of the future the function makes from the input's result (Futures.transformAsync). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static com.google.common.util.concurrent.ListenableFuture w(com.google.common.util.concurrent.ListenableFuture input, java.util.function.Function function, java.util.concurrent.Executor executor) {
        return com.google.common.util.concurrent.Futures.transformAsync(input, value -> (com.google.common.util.concurrent.ListenableFuture) function.apply(value), executor);
    }

    /** Collects the items that pass the test with one collector and the rest with the other; ambq holds both results. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> java.util.stream.Collector<T, ?, ambq> bE(java.util.function.Predicate<? super T> test, java.util.stream.Collector matching, java.util.stream.Collector rest) {
        return java.util.stream.Collector.<T, Object[], ambq>of(
                () -> new Object[] {matching.supplier().get(), rest.supplier().get()},
                (state, item) -> {
                    if (test.test(item)) {
                        matching.accumulator().accept(state[0], item);
                    } else {
                        rest.accumulator().accept(state[1], item);
                    }
                },
                (a, b) -> new Object[] {matching.combiner().apply(a[0], b[0]), rest.combiner().apply(a[1], b[1])},
                state -> new ambq(matching.finisher().apply(state[0]), rest.finisher().apply(state[1])));
    }

    /** Whether the strings are equal ignoring ASCII case (Ascii.equalsIgnoreCase). */
    public static boolean q(CharSequence a, CharSequence b) {
        return a.toString().equalsIgnoreCase(b.toString()) && a.length() == b.length();
    }

    /** Whether the collection holds the item; false rather than a failure for an item of another type or null (Collections2.safeContains). */
    public static boolean q(java.util.Collection<?> collection, Object item) {
        try {
            return collection.contains(item);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }
}
