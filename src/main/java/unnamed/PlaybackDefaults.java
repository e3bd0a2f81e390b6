package unnamed;

/** Playback defaults. */
public final class PlaybackDefaults {
    /** No time set (media3's C.TIME_UNSET; a guess, as its one reader only reads it). */
    public static final long defaultValue = -9223372036854775807L;

    /** The duration assumed while none is known: none. */
    public static final java.time.Duration defaultDuration = java.time.Duration.ZERO;

    private PlaybackDefaults() {
    }

    /** Builds the PlaybackDefaultsBinding of binding 434 from what the wiring hands over. */
    public static PlaybackDefaultsBinding create() {
        return new PlaybackDefaultsBinding();
    }
}
