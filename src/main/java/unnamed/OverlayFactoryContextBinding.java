package unnamed;

import android.content.Context;

/** What OverlayFactory.create builds from a context for the application component's wiring; it holds what it is handed. */
public final class OverlayFactoryContextBinding {
    public final Context context;

    public OverlayFactoryContextBinding(Context context) {
        this.context = context;
    }
}
