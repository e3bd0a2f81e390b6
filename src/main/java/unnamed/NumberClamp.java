package unnamed;

/** Keeps a number between bounds. */
public final class NumberClamp {
    private NumberClamp() {
    }

    /** The value kept between min and max (NaN gives min). */
    public static float clamp(float value, float min, float max) {
        if (!(value >= min)) {
            return min;
        }
        return Math.min(value, max);
    }
}
