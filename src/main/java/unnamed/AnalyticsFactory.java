package unnamed;

import android.content.Context;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class AnalyticsFactory {
    private AnalyticsFactory() {
    }

    /** Builds the AnalyticsBinding of binding 608 from what the wiring hands over. */
    /** The analytics of binding 455: no config is handed over, so none is set. */
    public static AnalyticsBinding provideAnalytics() {
        return create(java.util.Optional.empty());
    }

    public static AnalyticsBinding create(Object analyticsConfig) {
        return new AnalyticsBinding(analyticsConfig);
    }

    /** Builds the AnalyticsWithContextBinding of binding 646 from what the wiring hands over. */
    public static AnalyticsWithContextBinding createWithContext(Context context) {
        return new AnalyticsWithContextBinding(context);
    }
}
