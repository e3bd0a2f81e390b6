package unnamed;

/** Sends on what it has buffered. */
public interface Flusher {
    void flush();
}
