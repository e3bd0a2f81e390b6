/*
 * Wraps a SurfaceTexture in a new Surface that a renderer can draw into; the builder creates the
 * Surface, and release frees it.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

/** Where a renderer draws: the surface of a texture view's SurfaceTexture. */
public final class RenderTarget {
    public final Surface surface;

    private RenderTarget(Surface surface) {
        this.surface = surface;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Frees the Surface that forSurfaceTexture created, after which it can no longer be drawn
     * into.
     */
    public void release() {
        surface.release();
    }

    public static final class Builder {
        public RenderTarget forSurfaceTexture(SurfaceTexture texture) {
            return new RenderTarget(new Surface(texture));
        }
    }
}
