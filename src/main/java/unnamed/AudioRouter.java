package unnamed;

/** What AudioModule.provideAudioRouter builds for the application component's wiring; it holds what it is handed. */
public final class AudioRouter {
    public final Object storageMonitor;
    public final Object audioFocusManager;

    public AudioRouter(Object storageMonitor, Object audioFocusManager) {
        this.storageMonitor = storageMonitor;
        this.audioFocusManager = audioFocusManager;
    }
}
