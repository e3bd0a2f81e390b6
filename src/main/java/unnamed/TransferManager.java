/*
 * Bundles sixteen collaborators for the transfer code into one immutable holder with no behaviour
 * of its own. The constructor stores each argument once in the public final field of the same
 * name, so the object never changes after it is built and readers take the parts straight from the
 * fields. TransferScheduler and TransferService each take a TransferManager, and they also take
 * some of the same kinds of parts directly.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the application component's wiring (binding 1448); holds what it is handed. */
public final class TransferManager {
    public final UploadScheduler uploadScheduler;
    public final UploadExecutor uploadExecutor;
    public final EventHandler transferEventHandler;
    /**
     * Typed Object, like backgroundScheduler, so a reader must cast it before using it; nothing in
     * this class fixes its type.
     */
    public final Object networkMonitor;
    public final NetworkStatus networkStatus;
    public final Executor backgroundExecutor;
    public final WorkScheduler transferWorkScheduler;
    public final Executor sequentialExecutor;
    public final Object backgroundScheduler;
    public final Clock2 clock;
    public final Http http;
    public final TransferConfig transferConfig;
    public final TransferStore transferStore;
    public final Provider2 transferPolicyProvider;
    public final TransferListener transferListener;
    public final Dns dns;

    /**
     * No argument is checked, so a null is stored as it is and only shows up when a reader uses
     * that field.
     */
    public TransferManager(UploadScheduler uploadScheduler, UploadExecutor uploadExecutor, EventHandler transferEventHandler,
            Object networkMonitor, NetworkStatus networkStatus, Executor backgroundExecutor, WorkScheduler transferWorkScheduler,
            Executor sequentialExecutor, Object backgroundScheduler, Clock2 clock, Http http, TransferConfig transferConfig,
            TransferStore transferStore, Provider2 transferPolicyProvider, TransferListener transferListener, Dns dns) {
        this.uploadScheduler = uploadScheduler;
        this.uploadExecutor = uploadExecutor;
        this.transferEventHandler = transferEventHandler;
        this.networkMonitor = networkMonitor;
        this.networkStatus = networkStatus;
        this.backgroundExecutor = backgroundExecutor;
        this.transferWorkScheduler = transferWorkScheduler;
        this.sequentialExecutor = sequentialExecutor;
        this.backgroundScheduler = backgroundScheduler;
        this.clock = clock;
        this.http = http;
        this.transferConfig = transferConfig;
        this.transferStore = transferStore;
        this.transferPolicyProvider = transferPolicyProvider;
        this.transferListener = transferListener;
        this.dns = dns;
    }
}
