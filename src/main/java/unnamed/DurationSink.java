package unnamed;

import java.time.Duration;

/** Takes a duration. */
public interface DurationSink {
    void onDuration(Duration duration);
}
