package unnamed;

import android.content.Context;

/** What ContextFactory.createVariant builds for the application component's wiring; it holds what it is handed. */
public final class ContextVariantBinding {
    public final Context context;

    public ContextVariantBinding(Context context) {
        this.context = context;
    }
}
