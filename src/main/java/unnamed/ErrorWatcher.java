package unnamed;

/** Watches for playback errors; the player controller is handed one by the wiring. */
public interface ErrorWatcher {
}
