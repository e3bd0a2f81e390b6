package unnamed;

/** Handles the touches on the effect preview; the preview controller keeps it. */
public final class TouchEventHandler {
    public TouchEventHandler() {
    }
}
