package unnamed;

import android.content.Context;

/** What iuf.t builds for the fragment wiring; it holds what it is handed. */
public final class IufBindingT {
    public final cd cd;
    public final Context context;
    public final aamf aamf;
    public final zrr zrr;
    public final CameraConfig cameraConfig;
    public final azea azea;

    public IufBindingT(cd cd, Context context, aamf aamf, zrr zrr, CameraConfig cameraConfig, azea azea) {
        this.cd = cd;
        this.context = context;
        this.aamf = aamf;
        this.zrr = zrr;
        this.cameraConfig = cameraConfig;
        this.azea = azea;
    }
}
