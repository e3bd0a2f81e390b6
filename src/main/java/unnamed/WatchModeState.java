package unnamed;

/** A state of the watch player, as its mode. */
public final class WatchModeState {
    public final WatchMode mode;

    public WatchModeState(WatchMode mode) {
        this.mode = mode;
    }
}
