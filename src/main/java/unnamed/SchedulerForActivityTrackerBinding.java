/*
 * Keeps the eight values handed to its constructor in public final fields, in parameter order, for
 * the wiring to read; it runs no logic of its own.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/** What SchedulerModule.forActivityTracker builds for the application component's wiring; it holds what it is handed. */
public final class SchedulerForActivityTrackerBinding {
    public final ConfigHolder configHolder;
    /**
     * schedulerSession and schedulerOptions are both typed Object, so any values fit and only
     * their place in the constructor keeps them apart.
     */
    public final Object schedulerSession;
    public final ActivityTracker activityTracker;
    public final Object schedulerOptions;
    public final Context context;
    public final ScheduledExecutorService scheduledExecutorService;
    public final SharedState sharedState;
    public final TaskMonitor taskMonitor;

    public SchedulerForActivityTrackerBinding(ConfigHolder configHolder, Object schedulerSession, ActivityTracker activityTracker, Object schedulerOptions, Context context, ScheduledExecutorService scheduledExecutorService, SharedState sharedState, TaskMonitor taskMonitor) {
        this.configHolder = configHolder;
        this.schedulerSession = schedulerSession;
        this.activityTracker = activityTracker;
        this.schedulerOptions = schedulerOptions;
        this.context = context;
        this.scheduledExecutorService = scheduledExecutorService;
        this.sharedState = sharedState;
        this.taskMonitor = taskMonitor;
    }
}
