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

    /** Whether the strings are equal ignoring ASCII case (Ascii.equalsIgnoreCase). */
    public static boolean q(CharSequence a, CharSequence b) {
        return a.toString().equalsIgnoreCase(b.toString()) && a.length() == b.length();
    }
}
