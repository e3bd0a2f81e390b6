package unnamed;

/** What ytf.h builds for the fragment wiring; it holds what it is handed. */
public final class YtfBindingH {
    public final cd cd;
    public final zjs zjs;
    public final CameraConfig cameraConfig;
    public final ytx ytx;

    public YtfBindingH(cd cd, zjs zjs, CameraConfig cameraConfig, ytx ytx) {
        this.cd = cd;
        this.zjs = zjs;
        this.cameraConfig = cameraConfig;
        this.ytx = ytx;
    }
}
