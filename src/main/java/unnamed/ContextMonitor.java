package unnamed;

import android.content.Context;

/**
 * Built by AppMetricsModule.provideContextMonitor (binding 1162) for the application component;
 * holds what it is handed.
 */
public final class ContextMonitor {
    public final Context context;
    public final EventHandler eventHandler;

    public ContextMonitor(Context context, EventHandler eventHandler) {
        this.context = context;
        this.eventHandler = eventHandler;
    }
}
