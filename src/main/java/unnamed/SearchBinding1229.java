package unnamed;

import android.content.Context;

/** What SearchFactory.forBinding1229 builds for the application component's wiring (binding 1229); it holds what it is handed. */
public final class SearchBinding1229 {
    public final Context context;
    public final FeatureFlags featureFlags;
    public final Provider2 searchStateProvider;

    public SearchBinding1229(Context context, FeatureFlags featureFlags, Provider2 searchStateProvider) {
        this.context = context;
        this.featureFlags = featureFlags;
        this.searchStateProvider = searchStateProvider;
    }
}
