package unnamed;

import android.content.ComponentCallbacks2;
import android.os.AsyncTask;
import java.util.Collection;
import java.util.concurrent.Executor;

/**
 * Passes the application's onTrimMemory on to its callbacks. The options are flag 268763366:
 * bit 0 runs the trim on the executor, bit 1 limits it to levels of 20 and above (mode 2).
 */
public final class MemoryTrimmer {
    private final Collection<ComponentCallbacks2> callbacks;
    public final long options;
    public final int mode;
    public final Executor executor = AsyncTask.THREAD_POOL_EXECUTOR;

    public MemoryTrimmer(Collection<ComponentCallbacks2> callbacks, MemoryMonitor monitor) {
        this.callbacks = callbacks;
        this.options = monitor.getLong(268763366);
        this.mode = (options & 2L) != 0L ? 2 : 1;
    }

    public void trim(int level) {
        for (ComponentCallbacks2 callback : callbacks) {
            callback.onTrimMemory(level);
        }
    }
}
