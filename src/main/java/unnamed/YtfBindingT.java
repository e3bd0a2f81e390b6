package unnamed;

/** What ytf.t builds for the fragment wiring; it holds what it is handed. */
public final class YtfBindingT {
    public final ypa ypa;
    public final CameraConfig cameraConfig;
    public final zrg zrg;
    public final Provider2 provider;
    public final aamf aamf;

    public YtfBindingT(ypa ypa, CameraConfig cameraConfig, zrg zrg, Provider2 provider, aamf aamf) {
        this.ypa = ypa;
        this.cameraConfig = cameraConfig;
        this.zrg = zrg;
        this.provider = provider;
        this.aamf = aamf;
    }
}
