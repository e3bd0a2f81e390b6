package unnamed;

/** Resolves remote playback targets; the player controller is handed one by the wiring. */
public interface RemoteResolver {
}
