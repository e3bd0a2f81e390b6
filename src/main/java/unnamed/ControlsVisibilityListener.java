package unnamed;

/** Told when the player's controls show or hide. */
public interface ControlsVisibilityListener {
    void onControlsVisibilityChanged(ControlsVisibility visibility);
}
