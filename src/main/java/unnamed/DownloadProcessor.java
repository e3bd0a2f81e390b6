/*
 * Gathers the nine collaborators that download processing draws on into one object. The
 * constructor sets each of them once as a public final field, with no checks or copies, and the
 * object does no work of its own.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/** Built by the application component's wiring (binding 1075); holds what it is handed. */
public final class DownloadProcessor {
    public final Context context;
    public final DownloadQueue downloadQueue;
    public final DownloadLedger downloadLedger;
    public final DownloadLimits downloadLimits;
    public final ScheduledExecutorService scheduledExecutor;
    public final StorageQuota storageQuota;
    public final LocalStore localStore;
    /**
     * This field has the same type as storageQuota, so the compiler cannot catch the two being
     * swapped. The constructor takes storageQuota sixth and cacheQuota eighth.
     */
    public final StorageQuota cacheQuota;
    public final DownloadWorker downloadWorker;

    public DownloadProcessor(Context context, DownloadQueue downloadQueue, DownloadLedger downloadLedger, DownloadLimits downloadLimits, ScheduledExecutorService scheduledExecutor, StorageQuota storageQuota, LocalStore localStore, StorageQuota cacheQuota, DownloadWorker downloadWorker) {
        this.context = context;
        this.downloadQueue = downloadQueue;
        this.downloadLedger = downloadLedger;
        this.downloadLimits = downloadLimits;
        this.scheduledExecutor = scheduledExecutor;
        this.storageQuota = storageQuota;
        this.localStore = localStore;
        this.cacheQuota = cacheQuota;
        this.downloadWorker = downloadWorker;
    }
}
