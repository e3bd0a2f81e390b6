package unnamed;

/** How far the cinematic image is scaled beyond the video, per axis (1.0 is the video's size). */
public final class CinematicRequestInputs {
    public final float widthScale;
    public final float heightScale;

    public CinematicRequestInputs(float widthScale, float heightScale) {
        this.widthScale = widthScale;
        this.heightScale = heightScale;
    }

    public static CinematicRequestInputs of(float widthScale, float heightScale) {
        return new CinematicRequestInputs(widthScale, heightScale);
    }
}
