package unnamed;

import java.util.Set;

/** What QueueModule.provideQueueCoordinator builds for the application component's wiring; it holds what it is handed. */
public final class QueueCoordinator {
    public final PlaybackQueue playbackQueue;
    public final PlaybackState playbackState;
    public final Set set;
    public final Set set2;
    public final Provider2 defaultDispatcherProvider;

    public QueueCoordinator(PlaybackQueue playbackQueue, PlaybackState playbackState, Set set, Set set2, Provider2 defaultDispatcherProvider) {
        this.playbackQueue = playbackQueue;
        this.playbackState = playbackState;
        this.set = set;
        this.set2 = set2;
        this.defaultDispatcherProvider = defaultDispatcherProvider;
    }
}
