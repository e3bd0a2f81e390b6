/*
 * Plain holder for the transfer queue, options, download configuration and background executor.
 * The constructor stores its four arguments unchanged in final fields, so each reference stays
 * fixed for the object's life.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by TransferModule.createBasicQueueController (binding 957) for the application component;
 * holds what it is handed.
 */
public final class BasicQueueController {
    public final BasicTransferQueue basicTransferQueue;
    public final Object transferOptions;
    public final DownloadConfig downloadConfig;
    public final Executor backgroundExecutor;

    public BasicQueueController(BasicTransferQueue basicTransferQueue, Object transferOptions, DownloadConfig downloadConfig, Executor backgroundExecutor) {
        this.basicTransferQueue = basicTransferQueue;
        this.transferOptions = transferOptions;
        this.downloadConfig = downloadConfig;
        this.backgroundExecutor = backgroundExecutor;
    }
}
