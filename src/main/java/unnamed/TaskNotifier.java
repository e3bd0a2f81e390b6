package unnamed;

/**
 * Built by TaskModule.provideTaskNotifier (binding 1020) for the application component; holds what
 * it is handed.
 */
public final class TaskNotifier {
    public final SyncNotifier syncNotifier;

    public TaskNotifier(SyncNotifier syncNotifier) {
        this.syncNotifier = syncNotifier;
    }
}
