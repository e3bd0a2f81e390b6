package unnamed;

/** What PlaybackModule.providePlaybackClock builds for the application component's wiring; it holds what it is handed. */
public final class PlaybackClockBinding {
    public final Clock clock;
    public final Adapter adapter;

    public PlaybackClockBinding(Clock clock, Adapter adapter) {
        this.clock = clock;
        this.adapter = adapter;
    }
}
