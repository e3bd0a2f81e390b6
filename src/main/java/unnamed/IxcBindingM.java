package unnamed;

/** What ixc.m builds for the fragment wiring; it holds what it is handed. */
public final class IxcBindingM {
    public final Provider2 provider;
    public final Provider2 provider2;
    public final Provider2 provider3;
    public final CameraConfig cameraConfig;

    public IxcBindingM(Provider2 provider, Provider2 provider2, Provider2 provider3, CameraConfig cameraConfig) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.cameraConfig = cameraConfig;
    }
}
