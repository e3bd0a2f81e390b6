package unnamed;

/** What Channels.forBinding1293 builds for the application component's wiring (binding 1293); it holds what it is handed. */
public final class ChannelBinding1293 {
    public final AdPlaybackState adPlaybackState;
    public final MediaSource mediaSource;

    public ChannelBinding1293(AdPlaybackState adPlaybackState, MediaSource mediaSource) {
        this.adPlaybackState = adPlaybackState;
        this.mediaSource = mediaSource;
    }
}
