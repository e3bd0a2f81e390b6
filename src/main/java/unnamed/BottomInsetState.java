package unnamed;

/** The space kept free at the bottom of the player area, and the stream that signals its changes. */
public final class BottomInsetState {
    public final EventStream events;
    public int bottomInset;

    public BottomInsetState(EventStream events) {
        this.events = events;
    }
}
