package unnamed;

import java.util.function.Consumer;

/** An overlay's controller that is handed each mapped event of its event stream. */
public abstract class OverlayEventController implements Consumer<Object> {
    public final baul events;

    protected OverlayEventController(baul events) {
        this.events = events;
    }
}
