package unnamed;

/** Checks the player's rendered frames; the player controller is handed one by the wiring. */
public interface FrameValidator {
}
