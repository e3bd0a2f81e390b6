/*
 * Immutable holder of fifteen collaborators, stored once by the constructor in public final
 * fields. It takes both a TransferManager and a TransferScheduler, and the scheduler holds its own
 * TransferManager and TransferQueue, so the same parts can be reached by two paths; nothing here
 * checks that they are the same objects. It also holds a part of each type that TransferWorker
 * holds.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The transfer service of binding 1466; it holds what the wiring hands it. */
public final class TransferService {
    public final TransferManager transferManager;
    public final TransferQueue transferQueue;
    public final UploadExecutor uploadExecutor;
    public final TransferStore transferStore;
    public final Clock2 clock;
    public final Executor uiExecutor;
    public final Executor backgroundExecutor;
    public final NetworkMonitor networkMonitor;
    public final CameraGraph backgroundGraph;
    public final BackgroundJobs transferJobs;
    public final Monitor monitor;
    public final TransferConfig transferConfig;
    public final Provider2 transferPolicyProvider;
    public final TransferAuthenticator transferAuthenticator;
    public final TransferScheduler transferScheduler;

    /**
     * Each argument is stored unchanged and none is checked for null. Several parameters share a
     * type, such as the two Executor parameters uiExecutor and backgroundExecutor, so swapping
     * them at a call site still compiles; callers must keep this order.
     */
    public TransferService(TransferManager transferManager, TransferQueue transferQueue, UploadExecutor uploadExecutor, TransferStore transferStore, Clock2 clock, Executor uiExecutor, Executor backgroundExecutor, NetworkMonitor networkMonitor, CameraGraph backgroundGraph, BackgroundJobs transferJobs, Monitor monitor, TransferConfig transferConfig, Provider2 transferPolicyProvider, TransferAuthenticator transferAuthenticator, TransferScheduler transferScheduler) {
        this.transferManager = transferManager;
        this.transferQueue = transferQueue;
        this.uploadExecutor = uploadExecutor;
        this.transferStore = transferStore;
        this.clock = clock;
        this.uiExecutor = uiExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.networkMonitor = networkMonitor;
        this.backgroundGraph = backgroundGraph;
        this.transferJobs = transferJobs;
        this.monitor = monitor;
        this.transferConfig = transferConfig;
        this.transferPolicyProvider = transferPolicyProvider;
        this.transferAuthenticator = transferAuthenticator;
        this.transferScheduler = transferScheduler;
    }
}
