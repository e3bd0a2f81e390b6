package unnamed;

import android.os.SystemClock;

import java.util.EnumMap;
import java.util.Map;

/**
 * Records how long the stages of publishing take while it is active. pendingPinnedId is the id of a
 * pinned item waiting to be published; its presence makes the next publish active.
 */
public final class StagePublisher implements Publisher {
    public String pendingPinnedId;
    private boolean active;
    private final Map<PublishStage, Long> startedAt = new EnumMap<>(PublishStage.class);
    private final Map<PublishStage, Long> durations = new EnumMap<>(PublishStage.class);

    public synchronized void setActive(boolean active) {
        this.active = active;
        if (!active) {
            startedAt.clear();
        }
    }

    public synchronized void begin(PublishStage stage) {
        if (active) {
            startedAt.put(stage, SystemClock.elapsedRealtime());
        }
    }

    public synchronized void end(PublishStage stage) {
        Long start = startedAt.remove(stage);
        if (start != null) {
            durations.put(stage, SystemClock.elapsedRealtime() - start);
        }
    }

    /** How long the stage took the last time it was recorded, in milliseconds, or -1. */
    public synchronized long durationMillis(PublishStage stage) {
        Long duration = durations.get(stage);
        return duration == null ? -1 : duration;
    }
}
