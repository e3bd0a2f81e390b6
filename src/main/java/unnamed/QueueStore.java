package unnamed;

/** The queue store, as the application component's bindings hand it on. */
public interface QueueStore {
}
