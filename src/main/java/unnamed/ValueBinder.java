package unnamed;

/** Takes the value a request delivers. */
public interface ValueBinder {
    void bind(Object value);
}
