package unnamed;

import dagger.Lazy;
import java.util.concurrent.Executors;
import java.util.concurrent.Executor;
import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class BackgroundTasks {
    private BackgroundTasks() {
    }

    /** Builds the BackgroundTaskTasks of binding 938 from what the wiring hands over. */
    public static BackgroundTaskTasks createTasks(Context context, Object value, Object taskScheduler, Object taskOptions, ExperimentFlagSource flagSource, ScheduledExecutorService scheduledExecutor, Object taskSource, Object secondaryTaskSource) {
        return new BackgroundTaskTasks(context, value, taskScheduler, taskOptions, flagSource, scheduledExecutor, taskSource, secondaryTaskSource);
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
    /** Builds the BackgroundTaskExecutorBinding of binding 371 from what the wiring hands over. */
    public static BackgroundTaskExecutorBinding forExecutor(Executor executor, ThemeStore themeStore, ApiClient apiClient, Reader reader) {
        return new BackgroundTaskExecutorBinding(executor, themeStore, apiClient, reader);
    }

    public static Executor provideExecutor() {
        return Executors.newCachedThreadPool();
    }

    /** Builds the CleanerTask of binding 51 from what the wiring hands over. */
    public static CleanerTask provideCleanerTask(TaskScheduler taskScheduler, Lazy cleaner, Object value, Object value2) {
        return new CleanerTask(taskScheduler, cleaner, value, value2);
    }

    /** Builds the ContextTasks of binding 1 from what the wiring hands over. */
    public static ContextTasks provideContextTasks(Context context) {
        return new ContextTasks(context);
    }

    /** Builds the BackgroundTasksRefreshTaskBinding of binding 41 from what the wiring hands over. */
    public static BackgroundTasksRefreshTaskBinding provideRefreshTask(Object taskScheduler, Context context, Preferences preferences, Executor executor, Lazy lazy, Object value, Object value2) {
        return new BackgroundTasksRefreshTaskBinding(taskScheduler, context, preferences, executor, lazy, value, value2);
    }

    /** Builds the BackgroundTasksTasksBinding of binding 0 from what the wiring hands over. */
    public static BackgroundTasksTasksBinding provideTasks(Object value) {
        return new BackgroundTasksTasksBinding(value);
    }

    /** Builds the ThemeTask of binding 33 from what the wiring hands over. */
    public static ThemeTask provideThemeTask(Object taskScheduler, Context context, Preferences preferences, Object value, Lazy lazy, Lazy lazy2, Object value2, Executor executor, ThemeStore themeStore) {
        return new ThemeTask(taskScheduler, context, preferences, value, lazy, lazy2, value2, executor, themeStore);
    }
}
