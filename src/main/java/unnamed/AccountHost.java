package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** What account operations run with: a context, the executor they run on and the one their results come on. */
public final class AccountHost {
    private final Context context;
    public final Executor primaryExecutor;
    public final Executor secondaryExecutor;

    public AccountHost(Context context, Executor primaryExecutor, Executor secondaryExecutor) {
        this.context = context;
        this.primaryExecutor = primaryExecutor;
        this.secondaryExecutor = secondaryExecutor;
    }

    public Context getHostContext() {
        return context;
    }
}
