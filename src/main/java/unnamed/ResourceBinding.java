package unnamed;

import android.content.Context;

/** What ResourceModule.create builds for the application component's wiring; it holds what it is handed. */
public final class ResourceBinding {
    public final Provider2 sizeClassManagerProvider;
    public final ResourceLoader resourceLoader;
    public final Context context;

    public ResourceBinding(Provider2 sizeClassManagerProvider, ResourceLoader resourceLoader, Context context) {
        this.sizeClassManagerProvider = sizeClassManagerProvider;
        this.resourceLoader = resourceLoader;
        this.context = context;
    }
}
