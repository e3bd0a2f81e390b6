package unnamed;

/** What AudioModule.provideAudioConfig builds for the application component's wiring; it holds what it is handed. */
public final class AudioConfigBinding {
    public AudioConfigBinding() {
    }
}
