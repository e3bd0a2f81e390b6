package unnamed;

/** How a reel watch pane is laid out: immersive (full screen), overlaid on another pane, split beside one, or embedded. */
public final class ReelLayoutState {
    public static final int IMMERSIVE = 0;
    public static final int OVERLAID = 1;
    public static final int SPLIT = 2;
    public static final int EMBEDDED = 3;

    public final int mode;

    public ReelLayoutState(int mode) {
        this.mode = mode;
    }

    public boolean isImmersive() {
        return mode == IMMERSIVE;
    }

    public boolean isOverlaid() {
        return mode == OVERLAID;
    }

    public boolean isSplit() {
        return mode == SPLIT;
    }
}
