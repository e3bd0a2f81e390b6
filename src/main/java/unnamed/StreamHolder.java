package unnamed;

/** Holds a stream of layout state for the views that read it. */
public final class StreamHolder {
    public final baua stream;

    public StreamHolder(baua stream) {
        this.stream = stream;
    }
}
