package unnamed;

import java.time.Duration;

/** Takes a duration and gives what it becomes with that duration applied. */
public interface DurationTarget {
    Object applyDuration(Duration duration);
}
