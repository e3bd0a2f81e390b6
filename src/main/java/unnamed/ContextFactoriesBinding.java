package unnamed;

import android.content.Context;

/** What ContextFactories.create builds for the application component's wiring; it holds what it is handed. */
public final class ContextFactoriesBinding {
    public final Context context;

    public ContextFactoriesBinding(Context context) {
        this.context = context;
    }
}
