package unnamed;

/** The stages of publishing a short whose start and end are recorded. */
public enum PublishStage {
    SHORTS_CREATION_ENDPOINT_RESOLUTION
}
