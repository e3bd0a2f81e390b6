package unnamed;

import android.content.Context;

/** What ContextFactory.provideForContext builds for the application component's wiring (binding 829); it holds what it is handed. */
public final class ContextForContext {
    public final Context application;

    public ContextForContext(Context application) {
        this.application = application;
    }
}
