package unnamed;

/** Told when the player's controls panel is shown, so fullscreen can follow it. */
public interface FullscreenHelper {
    void notifyControlsShown();
}
