package unnamed;

import android.content.Context;

/** The resources of a context. */
public final class ContextResources {
    public final Context context;

    public ContextResources(Context context, Object unused) {
        this.context = context;
    }
}
