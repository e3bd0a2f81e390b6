/*
 * Keeps one of three groups of values, chosen by which public constructor is called; every field
 * outside the chosen group is left null.
 */
package unnamed;

/** Playback monitor the wiring builds in three forms; it keeps what it is given. */
public class PlaybackMonitor {
    public final Object tracker;
    public final PlaybackConfig config;
    public final PlaybackLogger logger;
    public final Object accountIdentity;
    public final ExperimentConfig experimentConfig;
    public final PlayerStateStore stateStore;

    /**
     * Tracker form: logger, account identity, experiment config and state store stay null.
     */
    public PlaybackMonitor(Object tracker, PlaybackConfig config) {
        this(tracker, config, null, null, null, null);
    }

    public PlaybackMonitor(PlaybackLogger logger, Object accountIdentity, ExperimentConfig experimentConfig) {
        this(null, null, logger, accountIdentity, experimentConfig, null);
    }

    /**
     * State-store form: only stateStore is set, so readers of this form must expect the other five
     * fields to be null.
     */
    public PlaybackMonitor(PlayerStateStore stateStore) {
        this(null, null, null, null, null, stateStore);
    }

    /**
     * All three public constructors funnel through here, so each field is assigned exactly once.
     */
    private PlaybackMonitor(Object tracker, PlaybackConfig config, PlaybackLogger logger, Object accountIdentity,
            ExperimentConfig experimentConfig, PlayerStateStore stateStore) {
        this.tracker = tracker;
        this.config = config;
        this.logger = logger;
        this.accountIdentity = accountIdentity;
        this.experimentConfig = experimentConfig;
        this.stateStore = stateStore;
    }
}
