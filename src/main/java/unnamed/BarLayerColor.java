package unnamed;

/**
 * Plain mutable pair with no range checks on color or fraction.
 */
public final class BarLayerColor {
    public int color;
    public float fraction;
}
