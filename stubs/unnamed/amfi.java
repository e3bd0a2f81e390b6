// Stand-in for Guava's Doubles (renamed in this program).
package unnamed;

import java.util.Collection;

public final class amfi {
    private amfi() {
    }

    /** The numbers of the collection as a double array, in its order. */
    public static double[] bQ(Collection<? extends Number> values) {
        double[] result = new double[values.size()];
        int i = 0;
        for (Number value : values) {
            result[i++] = value.doubleValue();
        }
        return result;
    }
}
