package unnamed;

/** The frame shape a project records in. */
public enum AspectMode {
    PORTRAIT,
    SQUARE,
    LANDSCAPE
}
