package unnamed;

/** What SwitchingProvider5.forConfig builds for the application component's wiring (binding 345); it holds what it is handed. */
public final class ConfigLoggerBinding {
    public final Provider2 provider;
    public final ExperimentFlagSource flagSource;

    public ConfigLoggerBinding(Provider2 provider, ExperimentFlagSource flagSource) {
        this.provider = provider;
        this.flagSource = flagSource;
    }
}
