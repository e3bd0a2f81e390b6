package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;
import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ThreadModule {
    private ThreadModule() {
    }

    /** Builds the ThreadConfigBinding of binding 888 from what the wiring hands over. */
    public static ThreadConfigBinding provideThreadConfig(Object threadConfig, Object threadListeners) {
        return new ThreadConfigBinding(threadConfig, threadListeners);
    }

    /** Builds the ThreadStore of binding 899 from what the wiring hands over. */
    public static ThreadStore provideThreadStore(Context context, SyncClient syncClient, Object value, Object threadOverrides, Object threadHandlers, ListeningExecutorService listeningExecutor, Provider2 threadStoreProvider) {
        return new ThreadStore(context, syncClient, value, threadOverrides, threadHandlers, listeningExecutor, threadStoreProvider);
    }

    /** Builds the ThreadFactoryBinding of binding 277 from what the wiring hands over. */
    public static ThreadFactoryBinding newExecutor(ThreadFactory threadFactory) {
        return new ThreadFactoryBinding(threadFactory);
    }

    /** Builds the BlockingExecutorBinding of binding 340 from what the wiring hands over. */
    public static BlockingExecutorBinding create(Executor executor) {
        return new BlockingExecutorBinding(executor);
    }

    /** The thread pool of binding 460. */
    public static ThreadPool provideThreadPool() {
        return new CachedThreadPool();
    }
}
