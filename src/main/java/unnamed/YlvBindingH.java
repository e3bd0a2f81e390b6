/*
 * Stores six references in public final fields, set once in the constructor with no checks, so a
 * null argument stays null.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import android.content.Context;
import java.util.concurrent.Executor;

/** What ylv.h builds for the fragment wiring; it holds what it is handed. */
public final class YlvBindingH {
    public final Context context;
    public final LifecycleOwner lifecycleOwner;
    public final Executor executor;
    public final pdg pdg;
    public final ListeningScheduledExecutorService scheduledExecutor;
    public final Executor executor2;

    /**
     * Three arguments are Executors, counting scheduledExecutor, so passing executor,
     * scheduledExecutor and executor2 in the wrong order still compiles; only the position decides
     * which field gets which.
     */
    public YlvBindingH(Context context, LifecycleOwner lifecycleOwner, Executor executor, pdg pdg, ListeningScheduledExecutorService scheduledExecutor, Executor executor2) {
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.executor = executor;
        this.pdg = pdg;
        this.scheduledExecutor = scheduledExecutor;
        this.executor2 = executor2;
    }
}
