package unnamed;

/** What AudioFactory.create builds for the application component's wiring; it holds what it is handed. */
public final class AudioBinding {
    public AudioBinding() {
    }
}
