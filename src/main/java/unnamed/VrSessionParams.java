package unnamed;

/** What a VR session was started with: its viewport config. */
public final class VrSessionParams {
    public final ViewportConfig config;

    public VrSessionParams(ViewportConfig config) {
        this.config = config;
    }
}
