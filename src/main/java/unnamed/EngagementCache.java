package unnamed;

/** The engagement cache, as the application component's bindings hand it on. */
public interface EngagementCache {
}
