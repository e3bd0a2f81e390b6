package unnamed;

/** What ProviderFactory.newKeyedPlaybackComponent (kind 12) builds (ProviderFactory); it holds what it is handed. */
public final class KeyedPlaybackComponent {
    public final String key;
    public final PlaybackFlags flags;
    public final PlaybackComponentConfig componentConfig;

    public KeyedPlaybackComponent(String key, PlaybackFlags flags, PlaybackComponentConfig componentConfig) {
        this.key = key;
        this.flags = flags;
        this.componentConfig = componentConfig;
    }
}
