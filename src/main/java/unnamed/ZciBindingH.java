package unnamed;

import android.view.ViewGroup;

/** What zci.h builds for the fragment wiring; it holds what it is handed. */
public final class ZciBindingH {
    public final ViewGroup viewGroup;
    public final aafs aafs;
    public final CameraConfig cameraConfig;

    public ZciBindingH(ViewGroup viewGroup, aafs aafs, CameraConfig cameraConfig) {
        this.viewGroup = viewGroup;
        this.aafs = aafs;
        this.cameraConfig = cameraConfig;
    }
}
