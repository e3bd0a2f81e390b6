package unnamed;

import android.content.Context;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ResourceModule {
    private ResourceModule() {
    }

    /** Builds the ResourceResources of binding 873 from what the wiring hands over. */
    public static ResourceResources provideResources(ContentSource contentSource, ResourceStore resourceStore) {
        return new ResourceResources(contentSource, resourceStore);
    }

    /** Builds the ResourceBinding of binding 350 from what the wiring hands over. */
    public static ResourceBinding create(Provider2 sizeClassManagerProvider, ResourceLoader resourceLoader, Context context) {
        return new ResourceBinding(sizeClassManagerProvider, resourceLoader, context);
    }
}
