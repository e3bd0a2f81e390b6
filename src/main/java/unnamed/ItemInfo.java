package unnamed;

import java.time.Duration;

/** An item of the timeline without its id: what it applies and when, for comparing items. */
public record ItemInfo(Object params, Duration startTime, Duration endTime) {
}
