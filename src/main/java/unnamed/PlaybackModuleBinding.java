package unnamed;

/** What PlaybackModule.provide builds for the application component's wiring; it holds what it is handed. */
public final class PlaybackModuleBinding {
    public final ClockSource clockSource;
    public final Object playbackState;

    public PlaybackModuleBinding(ClockSource clockSource, Object playbackState) {
        this.clockSource = clockSource;
        this.playbackState = playbackState;
    }
}
