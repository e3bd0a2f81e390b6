package unnamed;

/** What PlaybackModule.providePlaybackListener builds for the application component's wiring; it holds what it is handed. */
public final class PlaybackListenerBinding {
    public final ContentCache contentCache;

    public PlaybackListenerBinding(ContentCache contentCache) {
        this.contentCache = contentCache;
    }
}
