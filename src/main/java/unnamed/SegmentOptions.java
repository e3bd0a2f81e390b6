package unnamed;

/** How one segment of a timeline plays: its speed (1 is as recorded). */
public final class SegmentOptions {
    public final float speed;

    public SegmentOptions(float speed) {
        this.speed = speed;
    }
}
