package unnamed;

/** What ytf.v builds for the fragment wiring; it holds what it is handed. */
public final class YtfBindingV {
    public final ScreenInteractionLogger screenInteractionLogger;
    public final CameraConfig cameraConfig;

    public YtfBindingV(ScreenInteractionLogger screenInteractionLogger, CameraConfig cameraConfig) {
        this.screenInteractionLogger = screenInteractionLogger;
        this.cameraConfig = cameraConfig;
    }
}
