package unnamed;

/** A distance moved on screen, in pixels along each axis. */
public final class Offset {
    public final float dx;
    public final float dy;

    public Offset(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
