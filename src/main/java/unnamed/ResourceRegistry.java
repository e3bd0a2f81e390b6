package unnamed;

/** The resource registry, as the application component's bindings hand it on. */
public interface ResourceRegistry {
}
