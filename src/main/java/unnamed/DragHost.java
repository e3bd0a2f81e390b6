package unnamed;

/** Owns the floating layout that drags move. */
public final class DragHost {
    public final FloatingLayout layout;

    public DragHost(FloatingLayout layout) {
        this.layout = layout;
    }
}
