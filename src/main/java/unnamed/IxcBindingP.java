package unnamed;

/** What ixc.p builds for the fragment wiring; it holds what it is handed. */
public final class IxcBindingP {
    public final zrg zrg;
    public final cg cg;
    public final CameraConfig cameraConfig;
    public final ZwkBindingM zwkBindingM;
    public final yte yte;

    public IxcBindingP(zrg zrg, cg cg, CameraConfig cameraConfig, ZwkBindingM zwkBindingM, yte yte) {
        this.zrg = zrg;
        this.cg = cg;
        this.cameraConfig = cameraConfig;
        this.zwkBindingM = zwkBindingM;
        this.yte = yte;
    }
}
