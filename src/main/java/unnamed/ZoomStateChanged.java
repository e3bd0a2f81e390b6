package unnamed;

/** Posted from a camera fragment when its zoom slider's state was set; reset when set from scratch. */
public final class ZoomStateChanged {
    public final ZoomSliderState state;
    public final boolean reset;

    public ZoomStateChanged(ZoomSliderState state, boolean reset) {
        this.state = state;
        this.reset = reset;
    }
}
