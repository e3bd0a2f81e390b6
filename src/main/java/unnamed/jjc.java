package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** What ComponentImpl.createFullscreenRequestFactory builds beside it; it holds what it is handed. */
public final class jjc {
    public final Context context;
    public final Executor executor;
    public final Executor secondExecutor;

    public jjc(Context context, Executor executor, Executor secondExecutor) {
        this.context = context;
        this.executor = executor;
        this.secondExecutor = secondExecutor;
    }
}
