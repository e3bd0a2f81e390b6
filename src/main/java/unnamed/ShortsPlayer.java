package unnamed;

import java.util.Optional;

/** The player of a creation unit: whether it is playing now, and its listener (a PlayerSeekListener), if any. */
public class ShortsPlayer {
    public volatile boolean active;
    public Optional listener = Optional.empty();

    public ShortsPlayer() {
    }
}
