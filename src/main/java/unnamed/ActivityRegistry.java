package unnamed;

/** The activity registry, as the application component's bindings hand it on. */
public interface ActivityRegistry {
}
