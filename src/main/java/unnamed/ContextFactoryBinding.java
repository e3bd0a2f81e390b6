package unnamed;

import android.content.Context;

/** What ContextFactory.create builds for the application component's wiring; it holds what it is handed. */
public final class ContextFactoryBinding {
    public final Context context;

    public ContextFactoryBinding(Context context) {
        this.context = context;
    }
}
