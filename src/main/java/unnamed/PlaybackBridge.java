package unnamed;

/** Loads the watch page's watch-next through the player's bridge. */
public interface PlaybackBridge {
    /** Starts loading for the entry; the load's results, as they come. */
    EventStream load(Object entry);

    BridgeEngine engine();
}
