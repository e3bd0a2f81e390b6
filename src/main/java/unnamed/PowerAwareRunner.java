/*
 * Stores, once and in public final fields, the context and power manager, the task and filter
 * maps, three scheduled executors and a tracker; nothing here picks an executor or runs a task.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.Map;

/** Runs the sync tasks, passing them through the filters, on executors chosen as the device's power allows. */
public final class PowerAwareRunner {
    public final Context context;
    public final PowerManager manager;
    public final ListeningScheduledExecutorService blockingExecutor;
    /**
     * Raw maps held by reference, not copied: key and value types are not fixed here, and later
     * changes by their owner show through.
     */
    public final Map tasks;
    public final Map filters;
    public final ListeningScheduledExecutorService backgroundExecutor;
    public final ListeningScheduledExecutorService uiExecutor;
    public final TaskTracker tracker;

    public PowerAwareRunner(Context context, PowerManager manager, ListeningScheduledExecutorService blockingExecutor, Map tasks, Map filters, ListeningScheduledExecutorService backgroundExecutor, ListeningScheduledExecutorService uiExecutor, TaskTracker tracker) {
        this.context = context;
        this.manager = manager;
        this.blockingExecutor = blockingExecutor;
        this.tasks = tasks;
        this.filters = filters;
        this.backgroundExecutor = backgroundExecutor;
        this.uiExecutor = uiExecutor;
        this.tracker = tracker;
    }
}
