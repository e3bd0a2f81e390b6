package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Built by BatchModule.provideBatchApplier (binding 1183) for the application component; holds
 * what it is handed.
 */
public final class BatchApplier {
    public final Context context;
    public final Executor batchExecutor;

    public BatchApplier(Context context, Executor batchExecutor) {
        this.context = context;
        this.batchExecutor = batchExecutor;
    }
}
