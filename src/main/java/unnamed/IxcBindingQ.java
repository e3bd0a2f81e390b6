package unnamed;

import android.content.Context;

/** What ixc.q builds for the fragment wiring; it holds what it is handed. */
public final class IxcBindingQ {
    public final hqv hqv;
    public final zwc zwc;
    public final CameraConfig cameraConfig;
    public final Context context;
    public final aamf aamf;

    public IxcBindingQ(hqv hqv, zwc zwc, CameraConfig cameraConfig, Context context, aamf aamf) {
        this.hqv = hqv;
        this.zwc = zwc;
        this.cameraConfig = cameraConfig;
        this.context = context;
        this.aamf = aamf;
    }
}
