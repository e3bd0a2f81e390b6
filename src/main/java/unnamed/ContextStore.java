package unnamed;

import android.content.Context;

/** What UtilityModule.provideContextStore builds for the application component's wiring (binding 568); it holds what it is handed. */
public final class ContextStore {
    public final Context context;

    public ContextStore(Context context) {
        this.context = context;
    }
}
