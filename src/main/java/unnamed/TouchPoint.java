package unnamed;

/** A touch position relative to the centre of its area: x, then y. */
public final class TouchPoint {
    public final float[] coordinates;

    public TouchPoint(float x, float y) {
        this.coordinates = new float[] {x, y};
    }
}
