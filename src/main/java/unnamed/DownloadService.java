/*
 * Collects the eleven parts a download service works with, including a DownloadProcessor that
 * itself holds a queue, ledger, quota and worker. The constructor stores each argument in a public
 * final field and runs no logic.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Built by DownloadModule.provideDownloadService (binding 1084) for the application component;
 * holds what it is handed.
 */
public final class DownloadService {
    public final Context context;
    public final TimeSource timeSource;
    public final Executor backgroundExecutor;
    public final DownloadQueue downloadQueue;
    public final StorageQuota storageQuota;
    public final DownloadProcessor downloadProcessor;
    /**
     * Whether the ledger, queue, quota and worker fields here are the same instances the
     * DownloadProcessor holds depends on the caller; nothing in this class links them.
     */
    public final DownloadLedger downloadLedger;
    public final DownloadMerger downloadMerger;
    public final DownloadMigrator downloadMigrator;
    public final DownloadMetadataBuilder metadataBuilder;
    public final DownloadWorker downloadWorker;

    /**
     * All eleven parameter types differ, so an argument in the wrong slot fails to compile.
     */
    public DownloadService(Context context, TimeSource timeSource, Executor backgroundExecutor, DownloadQueue downloadQueue, StorageQuota storageQuota, DownloadProcessor downloadProcessor, DownloadLedger downloadLedger, DownloadMerger downloadMerger, DownloadMigrator downloadMigrator, DownloadMetadataBuilder metadataBuilder, DownloadWorker downloadWorker) {
        this.context = context;
        this.timeSource = timeSource;
        this.backgroundExecutor = backgroundExecutor;
        this.downloadQueue = downloadQueue;
        this.storageQuota = storageQuota;
        this.downloadProcessor = downloadProcessor;
        this.downloadLedger = downloadLedger;
        this.downloadMerger = downloadMerger;
        this.downloadMigrator = downloadMigrator;
        this.metadataBuilder = metadataBuilder;
        this.downloadWorker = downloadWorker;
    }
}
