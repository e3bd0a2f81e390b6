package unnamed;

import android.content.Context;

/** What ContextModule.provideContextHelper builds for the application component's wiring (binding 565); it holds what it is handed. */
public final class ContextHelper {
    public final Context context;

    public ContextHelper(Context context) {
        this.context = context;
    }
}
