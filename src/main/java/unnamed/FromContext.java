package unnamed;

import android.content.Context;

/** What ContextFactory.fromContext builds for the application component's wiring (binding 645); it holds what it is handed. */
public final class FromContext {
    public final Context context;

    public FromContext(Context context) {
        this.context = context;
    }
}
