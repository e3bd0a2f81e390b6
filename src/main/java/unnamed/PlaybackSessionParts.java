/*
 * Bundles the seven stores, selectors and flags a playback session is set up from into one object
 * whose fields are all final. It has no logic, and every part stays fixed from construction on.
 */
package unnamed;

/** The stores, selectors and flags a playback session is set up from. */
public final class PlaybackSessionParts {
    public final ThemeStore themeStore;
    public final PlaybackState playbackState;
    public final CodecSelector codecSelector;
    public final ResourceRegistry resourceRegistry;
    public final Clock2 clock;
    public final TrackSelector trackSelector;
    public final PlaybackFlags playbackFlags;

    /**
     * Each argument is stored exactly as given, with no null check, so a missing part shows up
     * only when a user reads that field.
     */
    public PlaybackSessionParts(ThemeStore themeStore, PlaybackState playbackState, CodecSelector codecSelector,
            ResourceRegistry resourceRegistry, Clock2 clock, TrackSelector trackSelector, PlaybackFlags playbackFlags) {
        this.themeStore = themeStore;
        this.playbackState = playbackState;
        this.codecSelector = codecSelector;
        this.resourceRegistry = resourceRegistry;
        this.clock = clock;
        this.trackSelector = trackSelector;
        this.playbackFlags = playbackFlags;
    }
}
