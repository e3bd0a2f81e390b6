package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/** Built by the application component's wiring (binding 1073); holds what it is handed. */
public final class DownloadQueue {
    public final Context context;
    public final ScheduledExecutorService scheduledExecutor;
    public final StorageQuota cacheQuota;

    public DownloadQueue(Context context, ScheduledExecutorService scheduledExecutor, StorageQuota cacheQuota) {
        this.context = context;
        this.scheduledExecutor = scheduledExecutor;
        this.cacheQuota = cacheQuota;
    }
}
