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

    public static TransferRunner createTransferRunner(Context context, TransferQueue transferQueue, TransferScheduler transferScheduler, TransferStateStore transferState, StorageHelper storageHelper, Object transferOptions, Executor backgroundExecutor) {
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

    /** Builds the TransferCommandRouter of binding 920 from what the wiring hands over. */
    public static TransferCommandRouter createCommandRouter(Object routerDependency, Object routerOptions) {
        return new TransferCommandRouter(routerDependency, routerOptions);
    }

    /** Builds the Reconciler of binding 924 from what the wiring hands over. */
    public static Reconciler createReconciler(ViewController viewController, ChannelObserver channelObserver, TokenEventFactory tokenEventFactory, ReconcileHelper reconcileHelper, NotificationHelper notificationHelper, PictureInPictureHelper pictureInPictureHelper, Executor scheduledExecutor) {
        return new Reconciler(viewController, channelObserver, tokenEventFactory, reconcileHelper, notificationHelper, pictureInPictureHelper, scheduledExecutor);
    }

    /** Builds the ScrimBinder of binding 923 from what the wiring hands over. */
    public static ScrimBinder createScrimBinder(Context context) {
        return new ScrimBinder(context);
    }

    /** Builds the TransferDefaults of binding 782 from what the wiring hands over. */
    public static TransferDefaults provideTransferDefaults() {
        return new TransferDefaults();
    }
}
