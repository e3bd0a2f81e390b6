package unnamed;

import android.content.Context;

/** State held for a context. */
public final class ContextState {
    public final Context context;

    public ContextState(Context context) {
        this.context = context;
    }
}
