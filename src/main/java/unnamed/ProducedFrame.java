package unnamed;

/** A frame made for one segment, stamped with its display time in microseconds. */
public final class ProducedFrame {
    public final long timestamp;

    public ProducedFrame(long timestamp) {
        this.timestamp = timestamp;
    }
}
