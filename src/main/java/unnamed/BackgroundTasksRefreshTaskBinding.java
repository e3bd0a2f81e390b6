/*
 * Holds the seven values BackgroundTasks.provideRefreshTask is handed, each in a public final
 * field set once by the constructor.
 */
package unnamed;

import android.content.Context;
import dagger.Lazy;
import java.util.concurrent.Executor;

/** What BackgroundTasks.provideRefreshTask builds for the application component's wiring; it holds what it is handed. */
public final class BackgroundTasksRefreshTaskBinding {
    public final Object taskScheduler;
    public final Context context;
    public final Preferences preferences;
    public final Executor executor;
    /**
     * A dagger Lazy, so its value is only made on the first get and the same instance is returned
     * after that.
     */
    public final Lazy lazy;
    public final Object value;
    public final Object value2;

    public BackgroundTasksRefreshTaskBinding(Object taskScheduler, Context context, Preferences preferences, Executor executor, Lazy lazy, Object value, Object value2) {
        this.taskScheduler = taskScheduler;
        this.context = context;
        this.preferences = preferences;
        this.executor = executor;
        this.lazy = lazy;
        this.value = value;
        this.value2 = value2;
    }
}
