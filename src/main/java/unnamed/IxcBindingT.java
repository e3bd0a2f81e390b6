package unnamed;

/** What ixc.t builds for the fragment wiring; it holds what it is handed. */
public final class IxcBindingT {
    public final cd cd;
    public final jdn jdn;
    public final aamf aamf;
    public final acpg acpg;
    public final CameraConfig cameraConfig;

    public IxcBindingT(cd cd, jdn jdn, aamf aamf, acpg acpg, CameraConfig cameraConfig) {
        this.cd = cd;
        this.jdn = jdn;
        this.aamf = aamf;
        this.acpg = acpg;
        this.cameraConfig = cameraConfig;
    }
}
