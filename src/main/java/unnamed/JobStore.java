package unnamed;

/** The job store, as the application component's bindings hand it on. */
public interface JobStore {
}
