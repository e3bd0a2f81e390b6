package unnamed;

/** The serial executor, as the application component's bindings hand it on. */
public interface SerialExecutor {
}
