package unnamed;

/** The player's controls as PreviewOverlayController sees them: it registers itself to hear when they show and hide. */
public interface ControlsListenerHost {
    void addListener(ControlsListener listener);
}
