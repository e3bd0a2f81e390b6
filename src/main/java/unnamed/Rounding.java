/*
 * Rounds a float to the nearest int with Math.round, but throws for NaN instead of returning 0.
 */
package unnamed;

/** Rounding to whole numbers. */
public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
