package unnamed;

/** One entry of the player's history: the mode the player was shown in. */
public final class PlaybackEntry {
    public final PlaybackMode mode;

    public PlaybackEntry(PlaybackMode mode) {
        this.mode = mode;
    }
}
