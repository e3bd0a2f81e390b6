package unnamed;

import java.util.List;

/** How a live chat poll is set up: its options and how long it runs. */
public final class PollConfig {
    public final List options;
    public final Object duration;

    public PollConfig(List options, Object duration) {
        this.options = options;
        this.duration = duration;
    }
}
