package unnamed;

/** What iuf.s builds for the fragment wiring; it holds what it is handed. */
public final class IufBindingS {
    public final cd cd;
    public final aamf aamf;
    public final zrg zrg;
    public final CameraConfig cameraConfig;
    public final Provider2 provider;

    public IufBindingS(cd cd, aamf aamf, zrg zrg, CameraConfig cameraConfig, Provider2 provider) {
        this.cd = cd;
        this.aamf = aamf;
        this.zrg = zrg;
        this.cameraConfig = cameraConfig;
        this.provider = provider;
    }
}
