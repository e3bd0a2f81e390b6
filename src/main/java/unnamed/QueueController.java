package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by TransferModule.createQueueController (binding 951) for the application component; holds
 * what it is handed.
 */
public final class QueueController {
    public final TransferQueue transferQueue;
    public final Object transferOptions;
    public final Executor backgroundExecutor;

    public QueueController(TransferQueue transferQueue, Object transferOptions, Executor backgroundExecutor) {
        this.transferQueue = transferQueue;
        this.transferOptions = transferOptions;
        this.backgroundExecutor = backgroundExecutor;
    }
}
