package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class BackgroundTasks {
    private BackgroundTasks() {
    }

    /** Builds the BackgroundTaskTasks of binding 938 from what the wiring hands over. */
    public static BackgroundTaskTasks createTasks(Context context, Object value, Object taskScheduler, Object taskOptions, Logger5 taskLogger, ScheduledExecutorService scheduledExecutor, Object taskSource, Object secondaryTaskSource) {
        return new BackgroundTaskTasks(context, value, taskScheduler, taskOptions, taskLogger, scheduledExecutor, taskSource, secondaryTaskSource);
    }
}
