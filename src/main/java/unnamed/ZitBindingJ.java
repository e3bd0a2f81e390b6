package unnamed;

/** What zit.j builds for the fragment wiring; it holds what it is handed. */
public final class ZitBindingJ {
    public final ailh ailh;
    public final CameraConfig cameraConfig;

    public ZitBindingJ(ailh ailh, CameraConfig cameraConfig) {
        this.ailh = ailh;
        this.cameraConfig = cameraConfig;
    }
}
