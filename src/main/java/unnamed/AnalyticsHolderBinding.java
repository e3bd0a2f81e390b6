package unnamed;

/** What AnalyticsModule.fromHolder builds for the creation activity's wiring; it holds what it is handed. */
public final class AnalyticsHolderBinding {
    public final ComponentHolder componentHolder;

    public AnalyticsHolderBinding(ComponentHolder componentHolder) {
        this.componentHolder = componentHolder;
    }
}
