package unnamed;

/** The lifecycle event an observer starts from. */
public enum LifecycleEventType {
    ON_CREATE,
    ON_START,
    ON_RESUME
}
