package unnamed;

/** The request policy, as the application component's bindings hand it on. */
public interface RequestPolicy {
}
