package unnamed;

/**
 * Built by SuggestionsModule.provideHealthReporter (binding 1158) for the application component;
 * holds what it is handed.
 */
public final class HealthReporter {
    public final Provider2 searchClientProvider;
    public final Provider2 systemHealthProvider;
    public final Provider2 streamFactoryProvider;

    public HealthReporter(Provider2 searchClientProvider, Provider2 systemHealthProvider, Provider2 streamFactoryProvider) {
        this.searchClientProvider = searchClientProvider;
        this.systemHealthProvider = systemHealthProvider;
        this.streamFactoryProvider = streamFactoryProvider;
    }
}
