package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class SubscriptionModule {
    private SubscriptionModule() {
    }

    /** Builds the SubscriptionDefaults of binding 738 from what the wiring hands over. */
    public static SubscriptionDefaults provideSubscriptionDefaults() {
        return new SubscriptionDefaults();
    }
}
