package unnamed;

/** What iqg.d builds for the fragment wiring; it holds what it is handed. */
public final class IqgBindingD {
    public final CameraConfig cameraConfig;
    public final Provider2 provider;

    public IqgBindingD(CameraConfig cameraConfig, Provider2 provider) {
        this.cameraConfig = cameraConfig;
        this.provider = provider;
    }
}
