package unnamed;

import java.util.concurrent.Executor;

/** What zwk.k builds for the fragment wiring; it holds what it is handed. */
public final class ZwkBindingK {
    public final cd cd;
    public final zzy zzy;
    public final zrg zrg;
    public final CameraConfig cameraConfig;
    public final Provider2 provider;
    public final Executor executor;

    public ZwkBindingK(cd cd, zzy zzy, zrg zrg, CameraConfig cameraConfig, Provider2 provider, Executor executor) {
        this.cd = cd;
        this.zzy = zzy;
        this.zrg = zrg;
        this.cameraConfig = cameraConfig;
        this.provider = provider;
        this.executor = executor;
    }
}
