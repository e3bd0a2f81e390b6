package unnamed;

/** The view cache, as the application component's bindings hand it on. */
public interface ViewCache {
}
