package unnamed;

/** The saved state of a controller, handed back to it on restore. */
public abstract class ControllerState {
}
