package unnamed;

/** What zci.k builds for the fragment wiring; it holds what it is handed. */
public final class ZciBindingK {
    public final cg cg;
    public final Provider2 provider;
    public final aicb aicb;
    public final zda zda;
    public final ailh ailh;
    public final CameraConfig cameraConfig;

    public ZciBindingK(cg cg, Provider2 provider, aicb aicb, zda zda, ailh ailh, CameraConfig cameraConfig) {
        this.cg = cg;
        this.provider = provider;
        this.aicb = aicb;
        this.zda = zda;
        this.ailh = ailh;
        this.cameraConfig = cameraConfig;
    }
}
