package unnamed;

/** The headline store, as the application component's bindings hand it on. */
public interface HeadlineStore {
}
