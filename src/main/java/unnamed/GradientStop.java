package unnamed;

/** One stop of a gradient: a position from 0 to 1 and its color. */
public final class GradientStop {
    public final float position;
    public final int color;

    public GradientStop(float position, int color) {
        this.position = position;
        this.color = color;
    }
}
