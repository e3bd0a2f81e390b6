package unnamed;

import android.view.Choreographer;

/**
 * Drives a renderer's frame loop from the display's vsync: once started, each frame is handed to
 * renderFrame, and frames keep coming while shouldStop says there is still work (see
 * RenderCallbacks). Must be used on a looper thread.
 */
public final class VsyncFrameLoop implements Choreographer.FrameCallback {
    public final RenderCallbacks host;
    private boolean running;

    public VsyncFrameLoop(RenderCallbacks host) {
        this.host = host;
    }

    /** Starts the loop; a running loop is left as it is. */
    public final void start() {
        if (running) {
            return;
        }
        running = true;
        Choreographer.getInstance().postFrameCallback(this);
    }

    public final void stop() {
        running = false;
        Choreographer.getInstance().removeFrameCallback(this);
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        if (!running) {
            return;
        }
        host.renderFrame(frameTimeNanos);
        if (host.shouldStop()) {
            Choreographer.getInstance().postFrameCallback(this);
        } else {
            running = false;
        }
    }
}
