/*
 * Holds a time source, a playback start descriptor and start options in public final fields, each
 * set once by the constructor and never changed afterwards.
 */
package unnamed;

/** What ProviderFactory kind 14 builds (ProviderFactory); it holds what it is handed. */
public final class PlaybackStartHandler {
    public final TimeSource timeSource;
    public final com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor descriptor;
    public final PlaybackStartOptions options;

    /**
     * Each argument is stored as given, with no null check.
     */
    public PlaybackStartHandler(TimeSource timeSource, com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor descriptor, PlaybackStartOptions options) {
        this.timeSource = timeSource;
        this.descriptor = descriptor;
        this.options = options;
    }
}
