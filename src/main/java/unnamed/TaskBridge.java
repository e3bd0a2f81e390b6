package unnamed;

import android.content.Context;

/** The task bridge that binding 252 of the application component builds; it holds what the wiring hands it. */
public final class TaskBridge {
    public final TaskQueue taskQueue;
    public final Context context;

    public TaskBridge(TaskQueue taskQueue, Context context) {
        this.taskQueue = taskQueue;
        this.context = context;
    }
}
