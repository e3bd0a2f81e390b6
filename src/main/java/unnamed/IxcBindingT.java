package unnamed;

/** What ixc.t builds for the fragment wiring; it holds what it is handed. */
public final class IxcBindingT {
    public final cd cd;
    public final jdn jdn;
    public final aamf aamf;
    public final ScreenInteractionLogger screenInteractionLogger;
    public final CameraConfig cameraConfig;

    public IxcBindingT(cd cd, jdn jdn, aamf aamf, ScreenInteractionLogger screenInteractionLogger, CameraConfig cameraConfig) {
        this.cd = cd;
        this.jdn = jdn;
        this.aamf = aamf;
        this.screenInteractionLogger = screenInteractionLogger;
        this.cameraConfig = cameraConfig;
    }
}
