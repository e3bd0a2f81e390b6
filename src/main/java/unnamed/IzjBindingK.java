package unnamed;

/** What izj.k builds for the fragment wiring; it holds what it is handed. */
public final class IzjBindingK {
    public final cd cd;
    public final zhz zhz;
    public final jbk jbk;
    public final zio zio;
    public final azea azea;
    public final CameraConfig cameraConfig;
    public final aafs aafs;

    public IzjBindingK(cd cd, zhz zhz, jbk jbk, zio zio, azea azea, CameraConfig cameraConfig, aafs aafs) {
        this.cd = cd;
        this.zhz = zhz;
        this.jbk = jbk;
        this.zio = zio;
        this.azea = azea;
        this.cameraConfig = cameraConfig;
        this.aafs = aafs;
    }
}
