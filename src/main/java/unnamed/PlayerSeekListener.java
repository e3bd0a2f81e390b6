package unnamed;

import java.time.Duration;

/** Told to move a player to a time. */
public interface PlayerSeekListener {
    void seekTo(Duration time);
}
