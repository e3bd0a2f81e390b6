package unnamed;

/** How a VR view's viewport is set up: its mode (mono, stereo, ...). */
public final class ViewportConfig {
    private final int mode;

    public ViewportConfig(int mode) {
        this.mode = mode;
    }

    public int mode() {
        return mode;
    }
}
