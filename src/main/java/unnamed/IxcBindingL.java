package unnamed;

/** What ixc.l builds for the fragment wiring; it holds what it is handed. */
public final class IxcBindingL {
    public final CameraConfig cameraConfig;
    public final Provider2 provider;
    public final Provider2 provider2;
    public final Provider2 provider3;
    public final cd cd;

    public IxcBindingL(CameraConfig cameraConfig, Provider2 provider, Provider2 provider2, Provider2 provider3, cd cd) {
        this.cameraConfig = cameraConfig;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.cd = cd;
    }
}
