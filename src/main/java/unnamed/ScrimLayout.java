package unnamed;

/** The scrim's shape and the transform that stretches it over the video. */
public final class ScrimLayout {
    public final ScrimShape shape;
    public final ScaleTransform transform;

    public ScrimLayout(ScrimShape shape, ScaleTransform transform) {
        this.shape = shape;
        this.transform = transform;
    }
}
