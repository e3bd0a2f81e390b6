package unnamed;

/** Experiment settings for loading videos. */
public interface ExperimentConfig {
    /** Whether a watch-next response's own endpoint replaces the request's. */
    boolean useResponseEndpoint();
}
