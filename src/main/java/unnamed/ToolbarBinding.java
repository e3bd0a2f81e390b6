package unnamed;

import android.content.Context;

/** What ToolbarFactory.create builds for the application component's wiring (binding 286); it holds what it is handed. */
public final class ToolbarBinding {
    public final Context context;
    public final Provider2 provider;

    public ToolbarBinding(Context context, Provider2 provider) {
        this.context = context;
        this.provider = provider;
    }
}
