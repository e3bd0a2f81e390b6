package unnamed;

/** The player's state as an overlay controller follows it; the latest state is kept for new listeners. */
public final class OverlayPlayerState {
    private final ValueSubject states = ValueSubject.create();

    /** Sets the current state and tells the listeners. */
    public void publish(Object state) {
        states.publish(state);
    }

    /** The current state, then each new one. */
    public DataStream changes() {
        return DataStream.from(states.view());
    }
}
