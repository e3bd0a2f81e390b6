package unnamed;

/** Lays out the player's controls; controlsHidden is set while the overlay style hides them. */
public abstract class ControlsLayoutController {
    public boolean controlsHidden;

    /** Shows or hides the controls, animated or not. */
    public abstract void setControlsShown(boolean shown, boolean animate);
}
