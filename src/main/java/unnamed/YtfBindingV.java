package unnamed;

/** What ytf.v builds for the fragment wiring; it holds what it is handed. */
public final class YtfBindingV {
    public final acpg acpg;
    public final CameraConfig cameraConfig;

    public YtfBindingV(acpg acpg, CameraConfig cameraConfig) {
        this.acpg = acpg;
        this.cameraConfig = cameraConfig;
    }
}
