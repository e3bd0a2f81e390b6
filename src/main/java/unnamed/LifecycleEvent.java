package unnamed;

/** The lifecycle event on which a component is set up. */
public enum LifecycleEvent {
    ON_START,
    ON_RESUME
}
