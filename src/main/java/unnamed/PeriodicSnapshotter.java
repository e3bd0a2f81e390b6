/*
 * Holds the context, error logger, scheduled executor and context delegate it is constructed with,
 * in public final fields. The class itself has no methods and starts no work.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/** Built by the application component's wiring (binding 1154); holds what it is handed. */
public final class PeriodicSnapshotter {
    public final Context context;
    public final ErrorLogger errorLogger;
    public final ScheduledExecutorService executor;
    public final ContextDelegate contextDelegate;

    public PeriodicSnapshotter(Context context, ErrorLogger errorLogger, ScheduledExecutorService executor, ContextDelegate contextDelegate) {
        this.context = context;
        this.errorLogger = errorLogger;
        this.executor = executor;
        this.contextDelegate = contextDelegate;
    }
}
