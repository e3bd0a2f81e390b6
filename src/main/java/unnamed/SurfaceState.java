package unnamed;

import android.view.Surface;

/** The surface a player view draws on now, or null. */
public final class SurfaceState {
    public Surface surface;
}
