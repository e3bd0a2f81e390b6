package unnamed;

/** What AnalyticsFactory.create builds for the application component's wiring; it holds what it is handed. */
public final class AnalyticsBinding {
    public final Object analyticsConfig;

    public AnalyticsBinding(Object analyticsConfig) {
        this.analyticsConfig = analyticsConfig;
    }
}
