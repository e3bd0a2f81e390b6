/*
 * An immutable pair of scrim gradient colours, compared by both colours, so equal pairs match as
 * map keys or set members.
 */
package unnamed;

/** The start and end colors of a scrim gradient. */
public final class GradientColors {
    public final int startColor;
    public final int endColor;

    private GradientColors(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    public static GradientColors of(int startColor, int endColor) {
        return new GradientColors(startColor, endColor);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof GradientColors && ((GradientColors) obj).startColor == startColor
                && ((GradientColors) obj).endColor == endColor;
    }

    @Override
    public int hashCode() {
        // Mixes both colours: start 1 and end 2 give 31 * 1 + 2 = 33; overflow just wraps.
        return 31 * startColor + endColor;
    }
}
