package unnamed;

/** What ire.k builds for the fragment wiring; it holds what it is handed. */
public final class IreBindingK {
    public final cd cd;
    public final bauv bauv;
    public final zrg zrg;
    public final zrr zrr;
    public final CameraConfig cameraConfig;

    public IreBindingK(cd cd, bauv bauv, zrg zrg, zrr zrr, CameraConfig cameraConfig) {
        this.cd = cd;
        this.bauv = bauv;
        this.zrg = zrg;
        this.zrr = zrr;
        this.cameraConfig = cameraConfig;
    }
}
