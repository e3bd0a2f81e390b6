package unnamed;

/** The lifecycle step at which a component becomes active (and the matching step ends it). */
public enum LifecycleStage {
    ON_CREATE,
    ON_START,
    ON_RESUME
}
