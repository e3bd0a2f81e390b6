package unnamed;

/** Holds a value that can be put back, such as the pane layout a stream started from. */
public interface ValueStore {
    void set(Object value);
}
