package unnamed;

/** The display the player is shown on. */
public enum DisplayMode {
    DEFAULT_VALUE
}
