package unnamed;

/** The ad policy, as the application component's bindings hand it on. */
public interface AdPolicy {
}
