package unnamed;

/** The ad cache, as the application component's bindings hand it on. */
public interface AdCache {
}
