package unnamed;

/** What PlaybackDefaults.create builds for the application component's wiring; it holds what it is handed. */
public final class PlaybackDefaultsBinding {
    public PlaybackDefaultsBinding() {
    }
}
