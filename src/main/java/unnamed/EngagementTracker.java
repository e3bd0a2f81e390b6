package unnamed;

/** The engagement tracker, as the application component's bindings hand it on. */
public interface EngagementTracker {
}
