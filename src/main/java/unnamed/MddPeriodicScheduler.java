package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The downloads' periodic scheduler, as binding 204 builds it: what it is handed is kept, and
 * running it yields the scheduler once it is set up.
 */
public final class MddPeriodicScheduler implements AsyncCallable<MddPeriodicScheduler> {
    public final ScheduledExecutorService service;
    public final MddConfig config;
    public final LazyValue cronetEngine;
    public final Context context;
    public final OptionalValue timedExecutor;
    public final Display display;

    public MddPeriodicScheduler(ScheduledExecutorService service, MddConfig config, LazyValue cronetEngine, Context context, OptionalValue timedExecutor, Display display) {
        this.service = service;
        this.config = config;
        this.cronetEngine = cronetEngine;
        this.context = context;
        this.timedExecutor = timedExecutor;
        this.display = display;
    }

    @Override
    public ListenableFuture<MddPeriodicScheduler> call() {
        return Futures.immediateFuture(this);
    }
}
