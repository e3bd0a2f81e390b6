package unnamed;

/** Holds a stream of layout state for the views that read it. */
public final class StreamHolder {
    public final Object stream;

    public StreamHolder(Object stream) {
        this.stream = stream;
    }
}
