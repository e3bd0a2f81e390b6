package unnamed;

/** Reads the player mode of playback entries. */
public final class PlaybackModes {
    private PlaybackModes() {
    }

    /** The mode the entry was shown in; DEFAULT when it names none. */
    public static PlaybackMode modeOf(PlaybackEntry entry) {
        return entry.mode == null ? PlaybackMode.DEFAULT : entry.mode;
    }
}
