package unnamed;

/** The lifecycle events of a host. */
public interface LifecycleProvider {
    EventSource getEvents();
}
