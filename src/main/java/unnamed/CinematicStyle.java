package unnamed;

/**
 * How the cinematic effect looks: the image and scrim scales (bits 2, 1, 8 and 4 of bitField mark
 * them set) and its gradient (a oneof; case 6 holds GradientStops).
 */
public final class CinematicStyle extends OpaqueMessage {
    public static final CinematicStyle DEFAULT_STYLE = register(CinematicStyle::new);
    public int bitField;
    public float imageScaleX;
    public float imageScaleY;
    public float scrimScaleX;
    public float scrimScaleY;
    public int gradientCase;
    public Object gradient;

    private CinematicStyle() {
    }
}
