package unnamed;

import android.content.Context;

/** What AnalyticsFactory.createWithContext builds for the application component's wiring; it holds what it is handed. */
public final class AnalyticsWithContextBinding {
    public final Context context;

    public AnalyticsWithContextBinding(Context context) {
        this.context = context;
    }
}
