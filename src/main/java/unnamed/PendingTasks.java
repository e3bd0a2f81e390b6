package unnamed;

import java.util.Set;

/** The keys with pending tasks, where their settings are found and what runs them. */
public final class PendingTasks {
    public final FeatureConfig config;
    public final Set<String> keys;
    public final ChannelSettingsStore settingsStore;
    public final PendingTaskRunner runner;

    public PendingTasks(FeatureConfig config, Set<String> keys, ChannelSettingsStore settingsStore, PendingTaskRunner runner) {
        this.config = config;
        this.keys = keys;
        this.settingsStore = settingsStore;
        this.runner = runner;
    }
}
