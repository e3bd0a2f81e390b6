package unnamed;

import java.util.concurrent.Executor;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class PlayerBindings {
    private PlayerBindings() {
    }

    /** Builds the QueueListenerBinding of binding 484 from what the wiring hands over. */
    public static QueueListenerBinding providePlayerModule(PlayerCore playerCore, Object offlineQueueListeners, Object queueListeners) {
        return new QueueListenerBinding(playerCore, offlineQueueListeners, queueListeners);
    }

    /** Builds the PlayerExecutorSet of binding 487 from what the wiring hands over. */
    public static PlayerExecutorSet provideExecutors(Executor taskExecutor, Executor backgroundExecutor, PlayerCore playerCore) {
        return new PlayerExecutorSet(taskExecutor, backgroundExecutor, playerCore);
    }

    /** Builds the LoggedRegistry of binding 492 from what the wiring hands over. */
    public static LoggedRegistry provideRegistry(Registry3 registry, ExperimentFlagSource flagSource, Object registryListeners) {
        return new LoggedRegistry(registry, flagSource, registryListeners);
    }

    /** Builds the SharedFeatureReader of binding 572 from what the wiring hands over. */
    public static SharedFeatureReader provideFeatureReader(Object featureReaderSource, FeatureSettings featureSettings) {
        return new SharedFeatureReader(featureReaderSource, featureSettings);
    }
}
