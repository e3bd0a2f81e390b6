package unnamed;

/** The layout the watch page is in: its mode. */
public final class LayoutInfo {
    public int mode;

    public LayoutInfo(int mode) {
        this.mode = mode;
    }
}
