package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

/** Helps the media cache with the preferences, flags and context, on the shared and background executors. */
public final class CacheHelper {
    public final Preferences3 preferences;
    public final MemoryMonitor memoryMonitor;
    public final Context context;
    public final ExecutorService executor;
    public final ExecutorService backgroundExecutor;

    public CacheHelper(Preferences3 preferences, MemoryMonitor memoryMonitor, Context context, ExecutorService executor, ExecutorService backgroundExecutor) {
        this.preferences = preferences;
        this.memoryMonitor = memoryMonitor;
        this.context = context;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
    }
}
