package unnamed;

/** The config syncer that binding 867 of the application component builds; it holds what the wiring hands it. */
public final class ConfigSyncer {
    public final Clock2 clock;
    public final ConfigClient configClient;
    public final ConfigStore configStore;

    public ConfigSyncer(Clock2 clock, ConfigClient configClient, ConfigStore configStore) {
        this.clock = clock;
        this.configClient = configClient;
        this.configStore = configStore;
    }
}
