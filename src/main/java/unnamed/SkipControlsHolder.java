package unnamed;

/** Holds the player's skip controls (a SkipControlsController) once made. */
public final class SkipControlsHolder {
    public Object controller;
}
