package unnamed;

import android.view.Choreographer;

/**
 * Follows the UI's frames once started (the start's first second of frames, so that vsync is not kept
 * running for the activity's whole life): keeps the time of the last frame and how many have been drawn.
 */
public class UiFrameHandler implements Choreographer.FrameCallback {
    /** How many frames the start follows. */
    public static final int FRAMES_FOLLOWED = 60;
    public boolean started;
    public long lastFrameTimeNanos;
    public long frameCount;

    /** Starts following frames; a second call does nothing. Must run on a thread with a Looper (the UI thread). */
    public void start() {
        if (started) {
            return;
        }
        started = true;
        frameCount = 0;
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
        if (frameCount >= FRAMES_FOLLOWED) {
            started = false;
            return;
        }
        Choreographer.getInstance().postFrameCallback(this);
    }
}
