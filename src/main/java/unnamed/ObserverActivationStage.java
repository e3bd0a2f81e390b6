package unnamed;

/** The lifecycle stage an observer is activated at. */
public enum ObserverActivationStage {
    ON_CREATE,
    ON_START,
    ON_RESUME
}
