package unnamed;

import android.view.Surface;

/** A new surface for the player to draw on, with the kind of change it is. */
public final class SurfaceUpdate {
    public final Surface surface;
    public final int kind;

    public SurfaceUpdate(Surface surface, int kind) {
        this.surface = surface;
        this.kind = kind;
    }
}
