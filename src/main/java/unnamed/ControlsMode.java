package unnamed;

/** What the controls overlay currently drives. */
public enum ControlsMode {
    NAVIGATION,
    PLAYER_CONTROL
}
