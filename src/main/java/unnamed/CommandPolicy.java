package unnamed;

/** The command policy, as the application component's bindings hand it on. */
public interface CommandPolicy {
}
