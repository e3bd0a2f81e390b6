package unnamed;

/** A state as it was when a snapshot was taken. */
public final class Snapshot2 {
    public final Object state;
    public final long takenAtMillis;

    public Snapshot2(Object state, long takenAtMillis) {
        this.state = state;
        this.takenAtMillis = takenAtMillis;
    }
}
