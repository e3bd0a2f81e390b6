package unnamed;

import android.graphics.SurfaceTexture;

/** Told when a SurfaceTexture is ready to draw to. */
public interface SurfaceTextureCallback {
    void onSurfaceTextureAvailable(SurfaceTexture texture, int width);
}
