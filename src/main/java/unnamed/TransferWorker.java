/*
 * Immutable holder of the ten parts it is handed, kept in public final fields, with no behaviour
 * of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Works through the transfer queue while the network allows. */
public final class TransferWorker {
    public final TransferQueue transferQueue;
    public final NetworkMonitor networkMonitor;
    public final Executor uiExecutor;
    public final Executor backgroundExecutor;
    public final BackgroundJobs transferJobs;
    public final Monitor monitor;
    public final TransferStore transferStore;
    public final TransferConfig transferConfig;
    /**
     * Named transferPolicy here but typed Provider2, not TransferPolicy; TransferService and
     * TransferManager keep the same type as transferPolicyProvider.
     */
    public final Provider2 transferPolicy;
    public final CameraGraph backgroundGraph;

    /**
     * Two Executor parameters sit side by side, uiExecutor before backgroundExecutor; swapping
     * them at a call site still compiles, so callers must keep this order. No argument is checked
     * for null.
     */
    public TransferWorker(TransferQueue transferQueue, NetworkMonitor networkMonitor, Executor uiExecutor, Executor backgroundExecutor, BackgroundJobs transferJobs, Monitor monitor, TransferStore transferStore, TransferConfig transferConfig, Provider2 transferPolicy, CameraGraph backgroundGraph) {
        this.transferQueue = transferQueue;
        this.networkMonitor = networkMonitor;
        this.uiExecutor = uiExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.transferJobs = transferJobs;
        this.monitor = monitor;
        this.transferStore = transferStore;
        this.transferConfig = transferConfig;
        this.transferPolicy = transferPolicy;
        this.backgroundGraph = backgroundGraph;
    }
}
