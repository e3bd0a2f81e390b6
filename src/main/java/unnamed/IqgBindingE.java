package unnamed;

import java.util.concurrent.Executor;

/** What iqg.e builds for the fragment wiring; it holds what it is handed. */
public final class IqgBindingE {
    public final CameraConfig cameraConfig;
    public final cd cd;
    public final Provider2 provider;
    public final Executor executor;

    public IqgBindingE(CameraConfig cameraConfig, cd cd, Provider2 provider, Executor executor) {
        this.cameraConfig = cameraConfig;
        this.cd = cd;
        this.provider = provider;
        this.executor = executor;
    }
}
