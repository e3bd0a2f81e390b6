package unnamed;

/** The task store, as the application component's bindings hand it on. */
public interface TaskStore {
}
