package unnamed;

/** Hears that the watch-next state changed. */
public interface WatchNextListener {
    void onStateChanged();
}
