package unnamed;

/** What PlaybackModule.providePlaybackSession builds for the application component's wiring; it holds what it is handed. */
public final class PlaybackModulePlaybackSessionBinding {
    public final Provider2 provider1;
    public final Provider2 provider2;
    public final Provider2 provider3;
    public final Provider2 provider4;
    public final java.util.Optional optional;

    public PlaybackModulePlaybackSessionBinding(Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4, java.util.Optional optional) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.optional = optional;
    }
}
