package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class QuotaConfigs {
    private QuotaConfigs() {
    }

    /** A new builder of the quota config. */
    public static QuotaConfigBuilder builder() {
        return new QuotaConfigBuilder();
    }
}
