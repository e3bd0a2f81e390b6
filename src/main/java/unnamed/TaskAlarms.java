package unnamed;

import android.content.Context;

/** Built by the application component's wiring (binding 1040); holds what it is handed. */
public final class TaskAlarms {
    public final Context context;
    public final SyncOptions syncOptions;
    public final TaskEventMonitor taskEventMonitor;

    public TaskAlarms(Context context, SyncOptions syncOptions, TaskEventMonitor taskEventMonitor) {
        this.context = context;
        this.syncOptions = syncOptions;
        this.taskEventMonitor = taskEventMonitor;
    }
}
