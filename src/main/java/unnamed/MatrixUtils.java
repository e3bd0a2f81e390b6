package unnamed;

import java.util.List;

/** Helpers for matrices stored as lists of floats. */
public final class MatrixUtils {
    private MatrixUtils() {
    }

    /** The list's values as an array, in order (nine for a 3x3 matrix). */
    public static float[] toValues(List<Float> values) {
        float[] result = new float[values.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = values.get(i);
        }
        return result;
    }
}
