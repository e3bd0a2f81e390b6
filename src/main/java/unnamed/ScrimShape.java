package unnamed;

/** A round scrim: its radius and its center as fractions of the container. */
public final class ScrimShape {
    public final float radius;
    public final float centerX;
    public final float centerY;

    public ScrimShape(float radius, float centerX, float centerY) {
        this.radius = radius;
        this.centerX = centerX;
        this.centerY = centerY;
    }
}
