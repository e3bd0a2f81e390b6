package unnamed;

/** What ytf.v builds for the fragment wiring; it holds what it is handed. */
public final class YtfBindingV {
    public final ScreenInteractionLogger ScreenInteractionLogger;
    public final CameraConfig cameraConfig;

    public YtfBindingV(ScreenInteractionLogger ScreenInteractionLogger, CameraConfig cameraConfig) {
        this.ScreenInteractionLogger = ScreenInteractionLogger;
        this.cameraConfig = cameraConfig;
    }
}
