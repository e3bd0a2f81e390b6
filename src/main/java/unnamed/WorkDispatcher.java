package unnamed;

import android.content.Context;

/** Dispatches work with the context and its logger. */
public final class WorkDispatcher {
    public final Context context;
    public final Logger4 logger;

    public WorkDispatcher(Context context, Logger4 logger) {
        this.context = context;
        this.logger = logger;
    }
}
