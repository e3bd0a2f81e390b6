package unnamed;

/** The progress store, as the application component's bindings hand it on. */
public interface ProgressStore {
}
