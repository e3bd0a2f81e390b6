package unnamed;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

/**
 * The clock a rendered video follows: it tracks the position of the latest frame, where playback
 * was sought to, and which frames were dropped.
 */
public class FrameController {
    final Object frameSource;
    final Object frameProvider;
    final Credentials credentials;
    private Duration origin = Duration.ZERO;
    private Duration position = Duration.ZERO;
    private boolean skipOrigin;
    public volatile boolean ended;
    public long framesAcquired;
    public long framesDropped;
    public long lastDroppedUs = -1;

    public FrameController(Object frameSource, Object frameProvider, Credentials credentials) {
        this.frameSource = frameSource;
        this.frameProvider = frameProvider;
        this.credentials = credentials;
    }

    public synchronized void setTimestamp(long timestampUs) {
        Duration time = Duration.ofNanos(TimeUnit.MICROSECONDS.toNanos(timestampUs));
        if (skipOrigin && time.compareTo(origin) <= 0) {
            return;
        }
        skipOrigin = false;
        position = time;
    }

    public synchronized Duration currentPosition() {
        return position;
    }

    /** The controller a frame source hands out for seeking and timing its frames: this clock. */
    public final FrameController value() {
        return this;
    }

    public boolean isEnded() {
        return ended;
    }

    /** Resumes at the first frame at or after startTime. */
    public synchronized void seekFrom(Duration startTime) {
        origin = startTime;
        position = startTime;
        skipOrigin = false;
        ended = false;
    }

    /** Resumes at the first frame strictly after startTime. */
    public synchronized void seekAfter(Duration startTime) {
        seekFrom(startTime);
        skipOrigin = true;
    }

    public synchronized void onFrameAcquired() {
        framesAcquired++;
    }

    public boolean canDrop() {
        return !ended;
    }

    /** Stream time, in microseconds since the last seek, of the given media time. */
    public synchronized long toTimestamp(Duration mediaTime) {
        return TimeUnit.NANOSECONDS.toMicros(mediaTime.minus(origin).toNanos());
    }

    public synchronized void dropFrame(long timestampUs) {
        framesDropped++;
        lastDroppedUs = timestampUs;
    }
}
