package unnamed;

import android.os.SystemClock;

/** Times decoded frames: how many, and the interval between the last two. */
public final class DecodeRateTimer {
    private long lastFrameMs = -1;
    private long lastIntervalMs = -1;
    private long frames;

    public synchronized void update() {
        long now = SystemClock.elapsedRealtime();
        if (lastFrameMs != -1) {
            lastIntervalMs = now - lastFrameMs;
        }
        lastFrameMs = now;
        frames++;
    }

    public synchronized long frames() {
        return frames;
    }

    /** Milliseconds between the last two frames, or -1 before two. */
    public synchronized long lastIntervalMs() {
        return lastIntervalMs;
    }
}
