package unnamed;

/** Built by the creation activity's wiring (SwitchingProvider); holds what it is handed. */
public final class AudioSession {

    public AudioSession() {
    }
}
