package unnamed;

import android.content.Context;

/** Dispatches work with the context and its logger. */
public final class WorkDispatcher {
    public final Context context;
    public final AliasedPair logger;

    public WorkDispatcher(Context context, AliasedPair logger) {
        this.context = context;
        this.logger = logger;
    }
}
