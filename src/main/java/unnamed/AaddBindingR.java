package unnamed;

import java.util.concurrent.Executor;

/** What aadd.r builds for the fragment wiring; it holds what it is handed. */
public final class AaddBindingR {
    public final Executor executor;
    public final vax vax;
    public final abkl abkl;
    public final Provider2 provider;
    public final zio zio;
    public final CameraConfig cameraConfig;

    public AaddBindingR(Executor executor, vax vax, abkl abkl, Provider2 provider, zio zio, CameraConfig cameraConfig) {
        this.executor = executor;
        this.vax = vax;
        this.abkl = abkl;
        this.provider = provider;
        this.zio = zio;
        this.cameraConfig = cameraConfig;
    }
}
