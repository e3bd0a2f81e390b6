package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Finds the activity that a context belongs to. */
public final class ContextLookup {
    private ContextLookup() {
    }

    /** The activity the context is or wraps; fails when it wraps none. */
    public static Activity resolve(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("No activity behind " + context);
    }
}
