package unnamed;

/** What SyncExecutors.mainQueueLooper builds for the application component's wiring; it holds what it is handed. */
public final class SyncExecutorsMainQueueLooperBinding {
    public SyncExecutorsMainQueueLooperBinding() {
    }
}
