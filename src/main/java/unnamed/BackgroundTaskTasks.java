/*
 * Holds the eight values the application component's wiring hands to BackgroundTasks.createTasks,
 * in public final fields set once by the constructor and read directly by whatever uses them.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/** What BackgroundTasks.createTasks builds for the application component's wiring (binding 938); it holds what it is handed. */
public final class BackgroundTaskTasks {
    public final Context context;
    public final Object value;
    public final Object taskScheduler;
    public final Object taskOptions;
    public final ExperimentFlagSource flagSource;
    /**
     * Typed as a ScheduledExecutorService, so users of this field can delay or repeat work rather
     * than only run it.
     */
    public final ScheduledExecutorService scheduledExecutor;
    public final Object taskSource;
    public final Object secondaryTaskSource;

    public BackgroundTaskTasks(Context context, Object value, Object taskScheduler, Object taskOptions, ExperimentFlagSource flagSource, ScheduledExecutorService scheduledExecutor, Object taskSource, Object secondaryTaskSource) {
        this.context = context;
        this.value = value;
        this.taskScheduler = taskScheduler;
        this.taskOptions = taskOptions;
        this.flagSource = flagSource;
        this.scheduledExecutor = scheduledExecutor;
        this.taskSource = taskSource;
        this.secondaryTaskSource = secondaryTaskSource;
    }
}
