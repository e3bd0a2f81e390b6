package unnamed;

/** What PlaylistModule.provideDefaultPlaylist builds for the application component's wiring; it holds what it is handed. */
public final class DefaultPlaylist {
    public DefaultPlaylist() {
    }
}
