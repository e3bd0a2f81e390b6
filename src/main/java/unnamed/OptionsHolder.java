package unnamed;

/** Holds the playback options that a position filter checks positions against. */
public final class OptionsHolder {
    public final PlaybackOptions options;

    public OptionsHolder(PlaybackOptions options) {
        this.options = options;
    }

    /** A position is supported when the options hold an entry for it. */
    public static boolean isSupported(Object entry) {
        return entry != null;
    }
}
