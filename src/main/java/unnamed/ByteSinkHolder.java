package unnamed;

/** Holds where bytes are written. */
public final class ByteSinkHolder {
    public final Sink sink;

    public ByteSinkHolder(Sink sink) {
        this.sink = sink;
    }

    public interface Sink {
        void write(byte[] bytes);
    }
}
