package unnamed;

/** Experiment settings for loading videos. */
public interface ExperimentConfig {
    /** Whether a watch-next response's own endpoint replaces the request's. */
    boolean useResponseEndpoint();

    /** Whether the experiment flag is on, or the default when it isn't set. */
    boolean isEnabled(long flag, boolean defaultValue);
}
