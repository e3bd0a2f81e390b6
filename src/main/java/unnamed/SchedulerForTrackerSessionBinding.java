/*
 * Keeps the eight values handed to its constructor in public final fields, in parameter order, for
 * the wiring to read; it runs no logic of its own.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/** What SchedulerModule.forTrackerSession builds for the application component's wiring; it holds what it is handed. */
public final class SchedulerForTrackerSessionBinding {
    public final ConfigHolder configHolder;
    /**
     * schedulerSession is typed Object, so any value compiles here, and the constructor stores it
     * without a check.
     */
    public final Object schedulerSession;
    public final TrackerSession trackerSession;
    public final OptionalValue optionalValue;
    public final Context context;
    public final ScheduledExecutorService scheduledExecutorService;
    public final SharedState sharedState;
    public final TaskMonitor taskMonitor;

    public SchedulerForTrackerSessionBinding(ConfigHolder configHolder, Object schedulerSession, TrackerSession trackerSession, OptionalValue optionalValue, Context context, ScheduledExecutorService scheduledExecutorService, SharedState sharedState, TaskMonitor taskMonitor) {
        this.configHolder = configHolder;
        this.schedulerSession = schedulerSession;
        this.trackerSession = trackerSession;
        this.optionalValue = optionalValue;
        this.context = context;
        this.scheduledExecutorService = scheduledExecutorService;
        this.sharedState = sharedState;
        this.taskMonitor = taskMonitor;
    }
}
