package unnamed;

import android.content.Context;

/** What ContextModule.create builds for the application component's wiring; it holds what it is handed. */
public final class ContextModuleBinding {
    public final Context context;

    public ContextModuleBinding(Context context) {
        this.context = context;
    }
}
