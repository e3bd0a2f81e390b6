package unnamed;

import android.view.Choreographer;

/** Follows the UI's frames once started: keeps the time of the last frame and how many have been drawn. */
public class UiFrameHandler implements Choreographer.FrameCallback {
    public boolean started;
    public long lastFrameTimeNanos;
    public long frameCount;

    /** Starts following frames; a second call does nothing. Must run on a thread with a Looper (the UI thread). */
    public void start() {
        if (started) {
            return;
        }
        started = true;
        Choreographer.getInstance().postFrameCallback(this);
    }

    public void stop() {
        started = false;
        Choreographer.getInstance().removeFrameCallback(this);
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        if (!started) {
            return;
        }
        lastFrameTimeNanos = frameTimeNanos;
        frameCount++;
        Choreographer.getInstance().postFrameCallback(this);
    }
}
