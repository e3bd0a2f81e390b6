package unnamed;

/** What SwitchingProvider5.forConfig builds for the application component's wiring (binding 345); it holds what it is handed. */
public final class ConfigLoggerBinding {
    public final Provider2 provider;
    public final ExperimentFlagSource logger5;

    public ConfigLoggerBinding(Provider2 provider, ExperimentFlagSource logger5) {
        this.provider = provider;
        this.logger5 = logger5;
    }
}
