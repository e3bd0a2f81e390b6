package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Loads on the executor from the trigger source. */
public final class AsyncLoader {
    public final Context context;
    public final Executor executor;
    public final Provider2 triggerSource;

    public AsyncLoader(Context context, Executor executor, Provider2 triggerSource) {
        this.context = context;
        this.executor = executor;
        this.triggerSource = triggerSource;
    }

    /** Gets the trigger source's value on the executor. */
    public ListenableFuture<Object> load() {
        return Futures.submit(() -> triggerSource.get(), executor);
    }
}
