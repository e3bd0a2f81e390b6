package unnamed;

// The playback logger the wiring hands to controls and sessions; it reaches its scope through the provider.
public class PlaybackLogger {
    public final Dependency scopeProvider;

    public PlaybackLogger(Dependency scopeProvider) {
        this.scopeProvider = scopeProvider;
    }
}
