package unnamed;

/** The tracker store, as the application component's bindings hand it on. */
public interface TrackerStore {
}
