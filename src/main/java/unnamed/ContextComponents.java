/*
 * Wraps a context and looks up its window manager once, when the static factory builds it.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;

/** The window manager of a context. */
public final class ContextComponents {
    public final Context context;
    public final WindowManager windowManager;

    private ContextComponents(Context context) {
        this.context = context;
        // The cast is unchecked, and a null from getSystemService is stored as is.
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public static ContextComponents create(Context context) {
        return new ContextComponents(context);
    }
}
