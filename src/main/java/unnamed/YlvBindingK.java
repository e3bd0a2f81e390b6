package unnamed;

/** What ylv.k builds for the fragment wiring; it holds what it is handed. */
public final class YlvBindingK {
    public final CameraConfig cameraConfig;
    public final zca zca;
    public final zbz zbz;
    public final zbi zbi;

    public YlvBindingK(CameraConfig cameraConfig, zca zca, zbz zbz, zbi zbi) {
        this.cameraConfig = cameraConfig;
        this.zca = zca;
        this.zbz = zbz;
        this.zbi = zbi;
    }
}
