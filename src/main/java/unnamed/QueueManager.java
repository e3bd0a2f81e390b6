package unnamed;

/** The queue manager, as the application component's bindings hand it on. */
public interface QueueManager {
}
