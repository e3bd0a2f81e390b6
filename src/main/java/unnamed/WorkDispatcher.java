package unnamed;

import android.content.Context;

/** Dispatches work with the context and its aliased pair. */
public final class WorkDispatcher {
    public final Context context;
    public final AliasedPair aliasedPair;

    public WorkDispatcher(Context context, AliasedPair aliasedPair) {
        this.context = context;
        this.aliasedPair = aliasedPair;
    }
}
