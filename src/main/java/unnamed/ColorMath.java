package unnamed;

/** Arithmetic on ARGB colors. */
public final class ColorMath {
    private ColorMath() {
    }

    /** The color with its alpha replaced (0 to 255). */
    public static int withAlpha(int color, int alpha) {
        return (color & 0x00FFFFFF) | ((alpha & 0xFF) << 24);
    }
}
