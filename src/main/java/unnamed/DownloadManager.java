/*
 * Gathers the twenty-one collaborators of the download manager into final public fields, so the
 * wiring that calls DownloadModule.provideDownloadManager can hand them on as one object. The
 * constructor only copies each argument to the field of the same name, in parameter order, and
 * runs no checks.
 */
package unnamed;

import android.content.Context;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Built by DownloadModule.provideDownloadManager (binding 1069) for the application component;
 * holds what it is handed.
 */
public final class DownloadManager {
    public final Context context;
    public final NetworkMonitor networkMonitor;
    public final TimeSource timeSource;
    /**
     * The raw Map is kept by reference, not copied, so entries its owner adds or removes later
     * show through this field, and its key and value types go unchecked at compile time.
     */
    public final Map downloadHandlers;
    /**
     * ioExecutor, backgroundExecutor and lightweightExecutor share the type Executor and sit side
     * by side in the constructor, so passing them in the wrong order still compiles.
     */
    public final Executor ioExecutor;
    public final Executor backgroundExecutor;
    public final ScheduledExecutorService scheduledExecutor;
    public final Executor lightweightExecutor;
    public final FlagOverrides flagOverrides;
    public final DownloadConfig downloadConfig;
    public final FlagReader downloadFlag;
    public final DownloadStats downloadStats;
    public final DownloadQueue downloadQueue;
    public final DownloadCallbacks downloadCallbacks;
    public final DownloadProcessor downloadProcessor;
    /**
     * The LazyBinding itself is held and nothing here resolves it, so building the manager does
     * not build the verifier.
     */
    public final LazyBinding downloadVerifier;
    public final DownloadLedger downloadLedger;
    public final StorageQuota storageQuota;
    public final DownloadLimits downloadLimits;
    public final DownloadTracker downloadTracker;
    /**
     * This is a second StorageQuota beside storageQuota; both come from parameters of one type, so
     * a caller that swaps them compiles unchanged.
     */
    public final StorageQuota downloadQuota;

    /**
     * A null argument passes straight into its field and fails only where a later reader uses it.
     */
    public DownloadManager(Context context, NetworkMonitor networkMonitor, TimeSource timeSource, Map downloadHandlers, Executor ioExecutor, Executor backgroundExecutor, ScheduledExecutorService scheduledExecutor, Executor lightweightExecutor, FlagOverrides flagOverrides, DownloadConfig downloadConfig, FlagReader downloadFlag, DownloadStats downloadStats, DownloadQueue downloadQueue, DownloadCallbacks downloadCallbacks, DownloadProcessor downloadProcessor, LazyBinding downloadVerifier, DownloadLedger downloadLedger, StorageQuota storageQuota, DownloadLimits downloadLimits, DownloadTracker downloadTracker, StorageQuota downloadQuota) {
        this.context = context;
        this.networkMonitor = networkMonitor;
        this.timeSource = timeSource;
        this.downloadHandlers = downloadHandlers;
        this.ioExecutor = ioExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.scheduledExecutor = scheduledExecutor;
        this.lightweightExecutor = lightweightExecutor;
        this.flagOverrides = flagOverrides;
        this.downloadConfig = downloadConfig;
        this.downloadFlag = downloadFlag;
        this.downloadStats = downloadStats;
        this.downloadQueue = downloadQueue;
        this.downloadCallbacks = downloadCallbacks;
        this.downloadProcessor = downloadProcessor;
        this.downloadVerifier = downloadVerifier;
        this.downloadLedger = downloadLedger;
        this.storageQuota = storageQuota;
        this.downloadLimits = downloadLimits;
        this.downloadTracker = downloadTracker;
        this.downloadQuota = downloadQuota;
    }
}
