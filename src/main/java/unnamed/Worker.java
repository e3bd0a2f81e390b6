package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** A worker of the app's background jobs, built by the wiring from its context, cache, reporter, executor and limiter; it holds what it is handed. */
public final class Worker {
    public final Context context;
    public final Cache cache;
    public final Reporter reporter;
    public final Executor executor;
    public final Limiter limiter;

    public Worker(Context context, Cache cache, Reporter reporter, Executor executor, Limiter limiter) {
        this.context = context;
        this.cache = cache;
        this.reporter = reporter;
        this.executor = executor;
        this.limiter = limiter;
    }
}
