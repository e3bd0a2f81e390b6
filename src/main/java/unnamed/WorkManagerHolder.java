package unnamed;

/**
 * The carousel fragment's work scheduler: built by its injection from the application's work
 * manager handle (cly), which it holds. WorkScheduler is the rx Scheduler form of the name.
 */
public final class WorkManagerHolder {
    public final cly workManager;

    public WorkManagerHolder(cly workManager) {
        this.workManager = workManager;
    }
}
