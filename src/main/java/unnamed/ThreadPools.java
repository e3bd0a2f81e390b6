package unnamed;

/** The thread pools, as the application component's bindings hand it on. */
public interface ThreadPools {
}
