package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class FeatureModule {
    private FeatureModule() {
    }

    /** Builds the FeatureFeatures of binding 564 from what the wiring hands over. */
    public static FeatureFeatures provideFeatures() {
        return new FeatureFeatures();
    }
}
