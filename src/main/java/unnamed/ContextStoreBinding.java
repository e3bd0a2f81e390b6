package unnamed;

import android.content.Context;

/** What ContextUtils.openStore builds for the application component's wiring (binding 137); it holds what it is handed. */
public final class ContextStoreBinding {
    public final Context context;

    public ContextStoreBinding(Context context) {
        this.context = context;
    }
}
