/*
 * Bundles a transfer client, a background executor, a transfer scheduler, a network status and
 * untyped transfer options into one holder whose public final fields are read directly; it has no
 * behavior of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by TransferModule.createClientRunner (binding 955) for the application component; holds
 * what it is handed.
 */
public final class ClientRunner {
    public final TransferClient transferClient;
    public final Executor backgroundExecutor;
    public final TransferScheduler transferScheduler;
    public final NetworkStatus secondaryNetworkStatus;
    /**
     * Typed Object, so readers must cast it.
     */
    public final Object transferOptions;

    public ClientRunner(TransferClient transferClient, Executor backgroundExecutor, TransferScheduler transferScheduler, NetworkStatus secondaryNetworkStatus, Object transferOptions) {
        this.transferClient = transferClient;
        this.backgroundExecutor = backgroundExecutor;
        this.transferScheduler = transferScheduler;
        this.secondaryNetworkStatus = secondaryNetworkStatus;
        this.transferOptions = transferOptions;
    }
}
