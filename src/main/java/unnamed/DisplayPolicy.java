package unnamed;

/** The display policy, as the application component's bindings hand it on. */
public interface DisplayPolicy {
}
