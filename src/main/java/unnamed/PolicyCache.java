package unnamed;

/** The policy cache, as the application component's bindings hand it on. */
public interface PolicyCache {
}
