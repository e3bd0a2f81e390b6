package unnamed;

/** Handles a stored value in the context it was read for. */
public interface StoredValueHandler {
    void handle(StoredValue value, ValueContext context);
}
