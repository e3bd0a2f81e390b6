package unnamed;

import android.view.View;

/** Built by the creation activity's wiring (SwitchingProvider); holds what it is handed. */
public final class SurfaceViewController {
    public final View rootView;
    public final SurfaceManager surfaceManager;
    public final HostActivity hostActivity;

    public SurfaceViewController(View rootView, SurfaceManager surfaceManager, HostActivity hostActivity) {
        this.rootView = rootView;
        this.surfaceManager = surfaceManager;
        this.hostActivity = hostActivity;
    }
}
