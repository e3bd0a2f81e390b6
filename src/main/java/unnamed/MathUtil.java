/*
 * Holds a stateless float clamp.
 */
package unnamed;

/** Small numeric helpers. */
public final class MathUtil {
    private MathUtil() {
    }

    /**
     * When min exceeds max, min wins.
     */
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
