package unnamed;

/** The media cache evictor that binding 107 of the application component builds; it holds what the wiring hands it. */
public final class MediaCacheEvictor {
    public final Provider2 mediaCacheProvider;
    public final int value;

    public MediaCacheEvictor(Provider2 mediaCacheProvider, int value) {
        this.mediaCacheProvider = mediaCacheProvider;
        this.value = value;
    }
}
