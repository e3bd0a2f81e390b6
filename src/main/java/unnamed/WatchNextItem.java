package unnamed;

import java.util.Optional;

/** A part of the watch page that takes the watch-next contents of each response, with the event that came with it. */
public interface WatchNextItem {
    void onWatchNext(Optional watchNext, Event event);
}
