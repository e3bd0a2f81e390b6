package unnamed;

/** Holds the controls overlay that was registered for it. */
public final class ControlsOverlayOwner {
    public ControlsOverlay controlsOverlay;
}
