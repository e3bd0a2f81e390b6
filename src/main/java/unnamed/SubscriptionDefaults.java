package unnamed;

/** What SubscriptionModule.provideSubscriptionDefaults builds for the application component's wiring; it holds what it is handed. */
public final class SubscriptionDefaults {
    public SubscriptionDefaults() {
    }
}
