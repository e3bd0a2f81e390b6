package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.Executor;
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

    /** Builds the BackgroundTaskBinding1240 of binding 1240 from what the wiring hands over. */
    public static BackgroundTaskBinding1240 forBinding1240() {
        return new BackgroundTaskBinding1240();
    }

    /** Builds the BackgroundTaskBinding1271 of binding 1271 from what the wiring hands over. */
    public static BackgroundTaskBinding1271 forBinding1271() {
        return new BackgroundTaskBinding1271();
    }

    /** Builds the BackgroundTaskBinding1273 of binding 1273 from what the wiring hands over. */
    public static BackgroundTaskBinding1273 forBinding1273() {
        return new BackgroundTaskBinding1273();
    }

    /** Builds the BackgroundTaskBinding of binding 346 from what the wiring hands over. */
    public static BackgroundTaskBinding create(Dispatcher dispatcher, Cursor2 cursor2, Tasks tasks, Object value, Session session) {
        return new BackgroundTaskBinding(dispatcher, cursor2, tasks, value, session);
    }

    /** Builds the BackgroundContextBinding of binding 347 from what the wiring hands over. */
    public static BackgroundContextBinding forContext(Context context, AppEnvironment appEnvironment) {
        return new BackgroundContextBinding(context, appEnvironment);
    }

    /** The executor of binding 458: runs each background task on a pooled thread. */
    public static Executor provideExecutor() {
        return Executors.newCachedThreadPool();
    }
}
