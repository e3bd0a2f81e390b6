package unnamed;

import java.time.Duration;

/**
 * The stage ahead of a segment's effects: numbers the frames that come out of the decoder from
 * the controller's base and notes when the last one came.
 */
public final class EffectsStage {
    public final Clock2 clock;
    public final TimestampOffsetProcessor sink;
    public final SegmentSeekController controller;
    private volatile Duration lastFrameTime;
    private volatile long lastFramePts;

    public EffectsStage(Clock2 clock, TimestampOffsetProcessor sink, SegmentSeekController controller) {
        this.clock = clock;
        this.sink = sink;
        this.controller = controller;
    }

    /** A decoded frame has come out: it takes the next number from the base. */
    public void onDecodedFrame() {
        synchronized (controller.lock) {
            lastFramePts = controller.basePts;
            controller.basePts++;
        }
        lastFrameTime = clock.elapsedRealtime();
    }

    public long lastFramePts() {
        return lastFramePts;
    }

    /** When the last frame came, on the clock's elapsed time; null before the first. */
    public Duration lastFrameTime() {
        return lastFrameTime;
    }
}
