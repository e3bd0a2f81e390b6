package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/** Built by the application component's wiring (binding 978); holds what it is handed. */
public final class ServiceTracker {
    /** Read by the wiring before it builds one, so that the class is initialised first. */
    public static final Object classMarker = new Object();

    public final Context context;
    public final ExecutorService listeningExecutor;
    public final ScheduledExecutorService listeningScheduledExecutor;

    public ServiceTracker(Context context, ExecutorService listeningExecutor, ScheduledExecutorService listeningScheduledExecutor) {
        this.context = context;
        this.listeningExecutor = listeningExecutor;
        this.listeningScheduledExecutor = listeningScheduledExecutor;
    }
}
