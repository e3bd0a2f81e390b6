package unnamed;

/** What zit.m builds for the fragment wiring; it holds what it is handed. */
public final class ZitBindingM {
    public final CameraConfig cameraConfig;

    public ZitBindingM(CameraConfig cameraConfig) {
        this.cameraConfig = cameraConfig;
    }
}
