package unnamed;

import android.content.Context;
import android.util.Log;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

// A merged helper: a log sink (log/record), a one-shot result (complete/finish) and a holder of its parts.
public class PoolFactory {
    public Object component;
    public final Context context;
    public final PoolFactory base;
    public final Executor executor;
    public final CompletableFuture result = new CompletableFuture();

    public PoolFactory(byte[] unused) {
        this(null, null, null, null);
    }

    public PoolFactory(Object source) {
        this(source, null, null, null);
    }

    public PoolFactory(Context context, PoolFactory base) {
        this(null, context, base, null);
    }

    private PoolFactory(Object component, Context context, PoolFactory base, Executor executor) {
        this.component = component;
        this.context = context;
        this.base = base;
        this.executor = executor;
    }

    /** A new spec for each ScheduleController that binding 678 builds. */
    public static PoolSpec createPoolSpec() {
        return new PoolSpec();
    }

    public static PoolFactory createWithExecutor(Executor executor) {
        return new PoolFactory(null, null, null, executor);
    }

    public final void log(Object event) {
        if (base != null) {
            base.log(event);
        } else {
            Log.i("PoolFactory", String.valueOf(event));
        }
    }

    public final void record(Object event) {
        log(event);
    }

    public final boolean complete(Object value) {
        return result.complete(value);
    }

    public final void finish(Object value) {
        result.complete(value);
    }

    /** A pool factory over the given executor, logging through this one (binding 778 hands out the wrapped pool). */
    public final PoolFactory wrap(Executor executor) {
        return new PoolFactory(component, context, this, executor);
    }
}
