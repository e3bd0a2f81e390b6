package unnamed;

/** Holds a stream for the parts that read it. */
public final class StreamBox {
    public final EventStream stream;

    public StreamBox(EventStream stream) {
        this.stream = stream;
    }
}
