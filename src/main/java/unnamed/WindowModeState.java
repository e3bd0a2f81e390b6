package unnamed;

/** Whether the app runs in a window mode (multi-window), and the window's size. */
public final class WindowModeState {
    public boolean enabled;
    public int width;
    public int height;

    /** A window wider than high prefers landscape. */
    public final boolean prefersLandscape() {
        return width > height;
    }
}
