package unnamed;

import java.time.Duration;

/** An item of a media composition: enabled or not, placed on the timeline from start to end. */
public interface Component {
    boolean isEnabled();

    Duration getStart();

    Duration getEnd();
}
