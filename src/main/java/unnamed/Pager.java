package unnamed;

/** What binding 709 of the application component's wiring builds; it holds what it is handed. */
public final class Pager {
    public final PlaybackConfig playbackConfig;

    public Pager(PlaybackConfig playbackConfig) {
        this.playbackConfig = playbackConfig;
    }
}
