package unnamed;

/** What zit.s builds for the fragment wiring; it holds what it is handed. */
public final class ZitBindingS {
    public final bauv bauv;
    public final aamf aamf;
    public final zhz zhz;
    public final abkl abkl;
    public final aamr aamr;
    public final CameraConfig cameraConfig;

    public ZitBindingS(bauv bauv, aamf aamf, zhz zhz, abkl abkl, aamr aamr, CameraConfig cameraConfig) {
        this.bauv = bauv;
        this.aamf = aamf;
        this.zhz = zhz;
        this.abkl = abkl;
        this.aamr = aamr;
        this.cameraConfig = cameraConfig;
    }
}
