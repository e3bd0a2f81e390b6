package unnamed;

import java.util.Optional;

/** The watch page's watch-next state: whether a response was loaded, and what to run once one is. */
public final class WatchNextSettings {
    public volatile boolean watchNextLoaded;
    /** Run with the settings once watch-next has loaded, when set. */
    public Optional<Runnable> loadedCallback = Optional.empty();
}
