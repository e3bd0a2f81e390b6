package unnamed;

/** What PlaybackConfig.fromDisplay builds for the application component's wiring (binding 483); it holds what it is handed. */
public final class DisplayPlaybackConfig {
    public final Object display;

    public DisplayPlaybackConfig(Object display) {
        this.display = display;
    }
}
