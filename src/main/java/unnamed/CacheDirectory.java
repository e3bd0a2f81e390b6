package unnamed;

/** The cache directory, as the application component's bindings hand it on. */
public interface CacheDirectory {
}
