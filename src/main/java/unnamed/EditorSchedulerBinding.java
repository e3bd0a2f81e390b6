/*
 * Carries the host activity, a scheduler input provider, a scheduled executor, a status monitor
 * and the edit session from EditorModule.createScheduler to its readers, doing no work itself.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** What EditorModule.createScheduler builds for the creation activity's wiring; it holds what it is handed. */
public final class EditorSchedulerBinding {
    public final HostActivity hostActivity;
    /**
     * Kept as a provider, not resolved here; readers decide when to get it.
     */
    public final Provider2 schedulerInput;
    public final ScheduledExecutorService scheduledExecutor;
    public final StatusMonitor statusMonitor;
    public final EditSession editSession;

    public EditorSchedulerBinding(HostActivity hostActivity, Provider2 schedulerInput, ScheduledExecutorService scheduledExecutor, StatusMonitor statusMonitor, EditSession editSession) {
        this.hostActivity = hostActivity;
        this.schedulerInput = schedulerInput;
        this.scheduledExecutor = scheduledExecutor;
        this.statusMonitor = statusMonitor;
        this.editSession = editSession;
    }
}
