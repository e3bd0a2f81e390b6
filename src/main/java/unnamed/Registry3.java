package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 489, 492, 562, 839,
 * 875, 881 and others). No file builds one yet: the binding that makes it implements this.
 */
public interface Registry3 {
    /** Queues the request. */
    void add(NetworkRequest request);
}
