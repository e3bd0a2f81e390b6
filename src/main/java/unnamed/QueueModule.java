package unnamed;

import java.util.Set;
import java.util.concurrent.ExecutorService;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class QueueModule {
    private QueueModule() {
    }

    /** Builds the QueueCoordinator of binding 178 from what the wiring hands over. */
    public static QueueCoordinator provideQueueCoordinator(PlaybackQueue playbackQueue, PlaybackState playbackState, Set set, Set set2, Provider2 defaultDispatcherProvider) {
        return new QueueCoordinator(playbackQueue, playbackState, set, set2, defaultDispatcherProvider);
    }

    /** Builds the QueueModuleQueueBinding of binding 363 from what the wiring hands over. */
    public static QueueModuleQueueBinding createQueue(WorkQueue workQueue, ResourceStore resourceStore, Object value, ExecutorService executorService, ExecutorService executorService2) {
        return new QueueModuleQueueBinding(workQueue, resourceStore, value, executorService, executorService2);
    }

    /** Builds the QueueRunnerBinding of binding 365 from what the wiring hands over. */
    public static QueueRunnerBinding createRunner(Provider2 schedulerProvider, TaskRunner taskRunner, Provider2 loggingDeferredValueProvider) {
        return new QueueRunnerBinding(schedulerProvider, taskRunner, loggingDeferredValueProvider);
    }

    /** Builds the QueueControllerBinding of binding 498 from what the wiring hands over. */
    public static QueueControllerBinding provideQueueController(LazyValue lazyValue, alir alir) {
        return new QueueControllerBinding(lazyValue, alir);
    }
}
