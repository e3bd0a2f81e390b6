/*
 * Immutable holder of the seven parts TransferModule passes in, kept in the same order as that
 * method's parameters.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Built by TransferModule.createTransferRunner (binding 953) for the application component; holds
 * what it is handed.
 */
public final class TransferRunner {
    public final Context context;
    public final TransferQueue transferQueue;
    public final TransferScheduler transferScheduler;
    public final TransferStateStore transferState;
    public final StorageHelper storageHelper;
    /**
     * Typed Object, as the transferOptions parameter of each TransferModule factory is, so a user
     * must cast it.
     */
    public final Object transferOptions;
    public final Executor backgroundExecutor;

    /**
     * Stores each argument unchanged and checks none of them, so a null reaches a reader as it is.
     */
    public TransferRunner(Context context, TransferQueue transferQueue, TransferScheduler transferScheduler, TransferStateStore transferState, StorageHelper storageHelper, Object transferOptions, Executor backgroundExecutor) {
        this.context = context;
        this.transferQueue = transferQueue;
        this.transferScheduler = transferScheduler;
        this.transferState = transferState;
        this.storageHelper = storageHelper;
        this.transferOptions = transferOptions;
        this.backgroundExecutor = backgroundExecutor;
    }
}
