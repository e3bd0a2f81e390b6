package unnamed;

/** The size of a touch area, whose coordinates are taken from its centre. */
public final class TouchArea {
    public final float width;
    public final float height;

    public TouchArea(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
