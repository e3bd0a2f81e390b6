package unnamed;

/** A state as it was when a snapshot was taken. */
public final class SnapshotState {
    public final Object state;
    public final long takenAtMillis;

    public SnapshotState(Object state, long takenAtMillis) {
        this.state = state;
        this.takenAtMillis = takenAtMillis;
    }
}
