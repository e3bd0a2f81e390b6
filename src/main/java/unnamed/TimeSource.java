package unnamed;

import java.time.Duration;

/** A source of time: the wall clock, and the position reached. */
public interface TimeSource {
    long currentTimeMillis();

    long now();

    Duration getPosition();
}
