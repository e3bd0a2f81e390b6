package unnamed;

/** The engagement policy, as the application component's bindings hand it on. */
public interface EngagementPolicy {
}
