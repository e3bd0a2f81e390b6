package unnamed;

import android.graphics.SurfaceTexture;

import java.util.concurrent.Semaphore;

import javax.microedition.khronos.egl.EGLContext;

/**
 * Holds the SurfaceTexture a decoder draws into, made detached so that it can be attached to the
 * shared EGL context on the GL thread. Frames are passed on only while the shared semaphore has
 * permits, that is once the decoder may run.
 */
public final class SurfaceTextureHolder {
    /** The texture the holder owns. */
    public static final class ExternalTexture {
        public final SurfaceTexture surfaceTexture;

        ExternalTexture(SurfaceTexture surfaceTexture) {
            this.surfaceTexture = surfaceTexture;
        }
    }

    public final EGLContext sharedContext;
    public final ExternalTexture texture;
    private final Semaphore semaphore;
    private volatile FrameSink frameSink;

    public SurfaceTextureHolder(EGLContext sharedContext, Semaphore semaphore,
            SurfaceTexture.OnFrameAvailableListener listener) {
        this.sharedContext = sharedContext;
        this.semaphore = semaphore;
        this.texture = new ExternalTexture(new SurfaceTexture(false));
        this.texture.surfaceTexture.setOnFrameAvailableListener(surfaceTexture -> {
            if (this.semaphore.availablePermits() > 0) {
                listener.onFrameAvailable(surfaceTexture);
            }
        });
    }

    /** The sink the texture's frames go to. */
    public void attach(FrameSink sink) {
        this.frameSink = sink;
    }

    public FrameSink frameSink() {
        return frameSink;
    }

    public void release() {
        texture.surfaceTexture.setOnFrameAvailableListener(null);
        texture.surfaceTexture.release();
        frameSink = null;
    }
}
