package unnamed;

import android.view.Surface;

/** Told when a surface is ready. */
public interface SurfaceCallback {
    void accept(Surface surface);
}
