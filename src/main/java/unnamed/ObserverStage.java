package unnamed;

/** The lifecycle stage at which a staged observer starts to follow its host. */
public enum ObserverStage {
    ON_CREATE
}
