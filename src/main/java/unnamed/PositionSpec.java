package unnamed;

/** A position and how it is taken (1 or 2). */
public final class PositionSpec {
    public final int position;
    public final int mode;

    public PositionSpec(int position, int mode) {
        this.position = position;
        this.mode = mode;
    }
}
