package unnamed;

/** The state store, as the application component's bindings hand it on. */
public interface StateStore {
    /** The state as it is now, with its updates from here on. */
    StateSnapshot current();
}
