package unnamed;

/** How the player's controls are showing. */
public enum ControlsVisibility {
    CONTROLS_VISIBILITY_SHOWING,
    CONTROLS_VISIBILITY_ANIMATE_SHOW
}
