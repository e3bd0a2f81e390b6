package unnamed;

/**
 * Built by OpenSearchModule.provideStreamLogger (binding 1170) for the application component;
 * holds what it is handed.
 */
public final class StreamLogger {
    public final ExperimentConfig experimentConfig;
    public final PendingIntentFactory pendingIntentFactory;
    public final Provider2 streamFactoryProvider;

    public StreamLogger(ExperimentConfig experimentConfig, PendingIntentFactory pendingIntentFactory, Provider2 streamFactoryProvider) {
        this.experimentConfig = experimentConfig;
        this.pendingIntentFactory = pendingIntentFactory;
        this.streamFactoryProvider = streamFactoryProvider;
    }
}
