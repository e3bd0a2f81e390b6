package unnamed;

/** What zwk.l builds for the fragment wiring; it holds what it is handed. */
public final class ZwkBindingL {
    public final CameraConfig cameraConfig;

    public ZwkBindingL(CameraConfig cameraConfig) {
        this.cameraConfig = cameraConfig;
    }
}
