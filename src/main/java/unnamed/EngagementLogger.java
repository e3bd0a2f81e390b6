package unnamed;

/** The engagement logger, as the application component's bindings hand it on. */
public interface EngagementLogger {
}
