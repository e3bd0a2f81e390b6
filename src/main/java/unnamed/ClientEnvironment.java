package unnamed;

/** The client environment, as the application component's bindings hand it on. */
public interface ClientEnvironment {
}
