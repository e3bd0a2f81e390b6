package unnamed;

import android.content.Context;

/** Built by the application component's wiring (binding 968); holds what it is handed. */
public final class RecommendationParams {
    public final Context context;
    public final SettingsStore settingsStore;
    public final ValueWrapper recommendationSources;

    public RecommendationParams(Context context, SettingsStore settingsStore, ValueWrapper recommendationSources) {
        this.context = context;
        this.settingsStore = settingsStore;
        this.recommendationSources = recommendationSources;
    }
}
