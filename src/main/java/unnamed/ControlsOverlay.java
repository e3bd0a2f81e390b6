package unnamed;

/** The player's controls overlay; it posts its visibility changes on the event bus. */
public class ControlsOverlay {
    public final Http eventBus;

    public ControlsOverlay(Http eventBus) {
        this.eventBus = eventBus;
    }
}
