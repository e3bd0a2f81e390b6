package unnamed;

/** The library cache, as the application component's bindings hand it on. */
public interface LibraryCache {
}
