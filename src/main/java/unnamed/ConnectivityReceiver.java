package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The connectivity receiver that binding 126 of the application component builds; it holds what the wiring hands it. */
public final class ConnectivityReceiver {
    public final Context context;
    public final TaskScheduler taskScheduler;
    public final Executor executor;

    public ConnectivityReceiver(Context context, TaskScheduler taskScheduler, Executor executor) {
        this.context = context;
        this.taskScheduler = taskScheduler;
        this.executor = executor;
    }
}
