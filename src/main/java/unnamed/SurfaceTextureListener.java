package unnamed;

import android.graphics.SurfaceTexture;

public final class SurfaceTextureListener implements SurfaceTextureCallback {
    public final PlaybackHost host;
    public final Runnable callback;

    public SurfaceTextureListener(PlaybackHost host, Runnable callback) {
        this.host = host;
        this.callback = callback;
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture texture, int width) {
        // The texture work is wrapped by TraceContext and runs on the host's executor, not in this
        // callback. The width argument is not passed on.
        Runnable task =
                TraceContext.wrap(
                        new TaskRunnable6(
                                host,
                                texture,
                                callback,
                                5,
                                (byte[]) null));
        host.executor.execute(task);
    }
}
