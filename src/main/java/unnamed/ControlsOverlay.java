package unnamed;

/** The player's controls overlay; it posts its visibility changes on the event bus. */
public class ControlsOverlay {
    public final Http eventBus;
    /** The controller whose listeners the overlay joins when it is registered. */
    public ControlsOverlayController controller;
    /** The owner that holds the overlay once it is registered. */
    public ControlsOverlayOwner owner;

    public ControlsOverlay(Http eventBus) {
        this.eventBus = eventBus;
    }
}
