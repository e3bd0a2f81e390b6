/*
 * Keeps the five values it is given in public final fields and makes no calls on any of them.
 */
package unnamed;

/**
 * Built by TaskModule.provideTaskController (binding 1019) for the application component; holds
 * what it is handed.
 */
public final class TaskController {
    public final SyncNotifier syncNotifier;
    public final TaskAuditor taskAuditor;
    public final TimeSource timeSource;
    public final SyncBackoff syncBackoff;
    /**
     * Typed Object, unlike TaskCoordinator's SyncOptions field, so any value is accepted and
     * readers must cast it.
     */
    public final Object syncOptions;

    public TaskController(SyncNotifier syncNotifier, TaskAuditor taskAuditor, TimeSource timeSource, SyncBackoff syncBackoff, Object syncOptions) {
        this.syncNotifier = syncNotifier;
        this.taskAuditor = taskAuditor;
        this.timeSource = timeSource;
        this.syncBackoff = syncBackoff;
        this.syncOptions = syncOptions;
    }
}
