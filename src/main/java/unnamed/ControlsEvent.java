package unnamed;

/** Visibility changes of the player's controls, posted on the event bus. */
public enum ControlsEvent {
    CONTROLS_VISIBILITY_HIDDEN,
    CONTROLS_VISIBILITY_SHOWING
}
