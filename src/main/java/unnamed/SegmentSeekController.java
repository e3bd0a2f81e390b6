package unnamed;

import java.time.Duration;

/**
 * Keeps a segment's seeks inside its duration: maps composition time to the video time the
 * decoder seeks to, and counts frames from the base presentation time under its lock.
 */
public final class SegmentSeekController {
    public final Object lock = new Object();
    /** The presentation count the next decoded frame is numbered from; reset to 1 on a reload. */
    public long basePts;
    public SegmentStage segment;
    public final Clock2 clock;
    public final Object seekConfig;
    public final int mode;
    private volatile Duration duration;

    public SegmentSeekController(Clock2 clock, Object seekConfig, Duration duration, int mode) {
        this.clock = clock;
        this.seekConfig = seekConfig;
        this.duration = duration;
        this.mode = mode;
    }

    public void setDuration(Duration duration) {
        this.duration = duration;
    }

    public Duration getDuration() {
        return duration;
    }

    /** The composition time held to the segment: not before zero, not past its duration. */
    public Duration toVideoTime(Duration compositionTime) {
        if (compositionTime.isNegative()) {
            return Duration.ZERO;
        }
        return compositionTime.compareTo(duration) > 0 ? duration : compositionTime;
    }

    /** Whether frames need the effects stage: the segment has effects applied. */
    public boolean needsEffectsStage() {
        SegmentStage stage = segment;
        return stage != null && !stage.effects.isEmpty();
    }
}
