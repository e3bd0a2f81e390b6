package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Built by AppMetricsModule.provideScheduledMonitor (binding 1161) for the application component;
 * holds what it is handed.
 */
public final class ScheduledMonitor {
    public final Context context;
    public final ScheduledExecutorService executor;
    public final EventHandler eventHandler;

    public ScheduledMonitor(Context context, ScheduledExecutorService executor, EventHandler eventHandler) {
        this.context = context;
        this.executor = executor;
        this.eventHandler = eventHandler;
    }
}
