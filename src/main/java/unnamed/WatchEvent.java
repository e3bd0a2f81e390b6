package unnamed;

/** An event of a watch; watchInfo is null when it tells nothing of the watch. */
public final class WatchEvent {
    public final WatchInfo watchInfo;

    public WatchEvent(WatchInfo watchInfo) {
        this.watchInfo = watchInfo;
    }
}
