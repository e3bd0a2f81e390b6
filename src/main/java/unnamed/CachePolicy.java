package unnamed;

/** The cache policy, as the application component's bindings hand it on. */
public interface CachePolicy {
}
