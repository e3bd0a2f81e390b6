package unnamed;

/** What zit.t builds for the fragment wiring; it holds what it is handed. */
public final class ZitBindingT {
    public final zrg zrg;
    public final aamf aamf;
    public final abkl abkl;
    public final cd cd;
    public final CameraConfig cameraConfig;

    public ZitBindingT(zrg zrg, aamf aamf, abkl abkl, cd cd, CameraConfig cameraConfig) {
        this.zrg = zrg;
        this.aamf = aamf;
        this.abkl = abkl;
        this.cd = cd;
        this.cameraConfig = cameraConfig;
    }
}
