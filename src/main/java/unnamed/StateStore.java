package unnamed;

/** The state store, as the application component's bindings hand it on. */
public interface StateStore {
}
