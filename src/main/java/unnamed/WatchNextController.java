package unnamed;

/** Owns the watch-next state; refreshState rebuilds what it shows from the current state. */
public interface WatchNextController {
    void refreshState();
}
