package unnamed;

/** What iuf.q builds for the fragment wiring; it holds what it is handed. */
public final class IufBindingQ {
    public final cd cd;
    public final zrg zrg;
    public final aamf aamf;
    public final Provider2 provider;
    public final jej jej;
    public final CameraConfig cameraConfig;
    public final bauv bauv;

    public IufBindingQ(cd cd, zrg zrg, aamf aamf, Provider2 provider, jej jej, CameraConfig cameraConfig, bauv bauv) {
        this.cd = cd;
        this.zrg = zrg;
        this.aamf = aamf;
        this.provider = provider;
        this.jej = jej;
        this.cameraConfig = cameraConfig;
        this.bauv = bauv;
    }
}
