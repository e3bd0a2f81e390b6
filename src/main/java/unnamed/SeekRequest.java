package unnamed;

/** A seek to a position in milliseconds (component), with a Runnable to run first (callback, or null). */
public final class SeekRequest {
    public final long component;
    public final Object callback;

    public SeekRequest(long component, Object callback) {
        this.component = component;
        this.callback = callback;
    }
}
