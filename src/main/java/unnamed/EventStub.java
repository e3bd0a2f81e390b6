package unnamed;

/** A stub of the embedded player's events. */
public final class EventStub {
    public final int[] unused;

    public EventStub(int[] unused) {
        this.unused = unused;
    }
}
