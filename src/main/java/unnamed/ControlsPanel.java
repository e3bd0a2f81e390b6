package unnamed;

/** A panel of controls that shows, hides and resets them. */
public interface ControlsPanel {
    void showControls();

    void hideControls();

    void resetControls();
}
