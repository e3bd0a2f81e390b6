package unnamed;

/** The memory cache, as the application component's bindings hand it on. */
public interface MemoryCache {
}
