package unnamed;

/** Keeps a sink's enabled state the same as its source's. */
public final class ToggleSync {
    /** What is on or off. */
    public interface Source {
        boolean isEnabled();
    }

    /** What is turned on or off. */
    public interface Sink {
        void setEnabled(boolean enabled);
    }

    public final Source source;
    public final Sink sink;

    public ToggleSync(Source source, Sink sink) {
        this.source = source;
        this.sink = sink;
    }

    public void sync() {
        sink.setEnabled(source.isEnabled());
    }
}
