package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class BatchModule {
    private BatchModule() {
    }

    public static BatchApplier provideBatchApplier(Context context, Executor batchExecutor) {
        return new BatchApplier(context, batchExecutor);
    }
}
