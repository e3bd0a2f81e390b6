package unnamed;

import android.os.SystemClock;

import java.time.Duration;

/**
 * The preview's playback clock: while running, the position advances with real time from where it
 * was started; stopped, it stays where it was stopped. Frames are asked for at the config's rate.
 */
public final class FrameTimer {
    /** How often frames are due while the clock runs. */
    public static final class Config {
        public final int framesPerSecond;

        public Config(int framesPerSecond) {
            this.framesPerSecond = framesPerSecond;
        }

        public Duration frameInterval() {
            return Duration.ofNanos(1_000_000_000L / framesPerSecond);
        }
    }

    /** Thirty frames a second, the preview's rate. */
    public static final Config DEFAULT_CONFIG = new Config(30);

    public final Config config;
    private boolean running;
    private long startedAtNanos;
    private Duration startPosition = Duration.ZERO;

    public FrameTimer(Config config) {
        this.config = config;
    }

    public synchronized boolean isRunning() {
        return running;
    }

    /** Starts advancing from the current position; a running clock is left as it is. */
    public synchronized void start() {
        if (running) {
            return;
        }
        startedAtNanos = SystemClock.elapsedRealtimeNanos();
        running = true;
    }

    /** Stops the clock at the position given (null keeps the current one). */
    public synchronized void stopAt(Duration position) {
        startPosition = position != null ? position : position();
        running = false;
    }

    /** Stops the clock where it stands now, but not past the end of the composition. */
    public synchronized void pause(CompositionTimeline composition) {
        stopAt(DurationMath.min(position(), composition.getDuration()));
    }

    /** Where the clock stands now. */
    public synchronized Duration position() {
        if (!running) {
            return startPosition;
        }
        return startPosition.plusNanos(SystemClock.elapsedRealtimeNanos() - startedAtNanos);
    }
}
