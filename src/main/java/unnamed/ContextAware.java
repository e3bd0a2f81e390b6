package unnamed;

import android.content.Context;

/** Has a context once attached. */
public interface ContextAware {
    /** The context, or null before attach. */
    Context getContextOrNull();
}
