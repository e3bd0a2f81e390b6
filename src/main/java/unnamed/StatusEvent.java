package unnamed;

/** A change of status, told as the number of the new state. */
public final class StatusEvent {
    public final int state;

    public StatusEvent(int state) {
        this.state = state;
    }
}
