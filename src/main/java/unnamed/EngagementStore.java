package unnamed;

/** The engagement store, as the application component's bindings hand it on. */
public interface EngagementStore {
}
