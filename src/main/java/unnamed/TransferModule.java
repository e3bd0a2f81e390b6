package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class TransferModule {
    private TransferModule() {
    }

    public static QueueController createQueueController(TransferQueue transferQueue, Object transferOptions, Executor backgroundExecutor) {
        return new QueueController(transferQueue, transferOptions, backgroundExecutor);
    }

    public static TransferRunner createTransferRunner(Context context, TransferQueue transferQueue, TransferScheduler transferScheduler, TransferState transferState, StorageHelper storageHelper, Object transferOptions, Executor backgroundExecutor) {
        return new TransferRunner(context, transferQueue, transferScheduler, transferState, storageHelper, transferOptions, backgroundExecutor);
    }

    public static ClientRunner createClientRunner(TransferClient transferClient, Executor backgroundExecutor, TransferScheduler transferScheduler, NetworkStatus secondaryNetworkStatus, Object transferOptions) {
        return new ClientRunner(transferClient, backgroundExecutor, transferScheduler, secondaryNetworkStatus, transferOptions);
    }

    public static BasicQueueController createBasicQueueController(BasicTransferQueue basicTransferQueue, Object transferOptions, DownloadConfig downloadConfig, Executor backgroundExecutor) {
        return new BasicQueueController(basicTransferQueue, transferOptions, downloadConfig, backgroundExecutor);
    }

    public static ElementRunner createElementRunner(ElementRenderer elementRenderer, Object transferOptions, TransferScheduler transferScheduler, Executor backgroundExecutor, EventLogger eventLogger) {
        return new ElementRunner(elementRenderer, transferOptions, transferScheduler, backgroundExecutor, eventLogger);
    }
}
