package unnamed;

/** What Banner.createForConfig builds for the application component's wiring (bindings 1419 and 1420); it holds what it is handed. */
public final class ConfigBannerBinding {
    public final ConfigSource configSource;
    public final PlaybackFlags playbackFlags;

    public ConfigBannerBinding(ConfigSource configSource, PlaybackFlags playbackFlags) {
        this.configSource = configSource;
        this.playbackFlags = playbackFlags;
    }
}
