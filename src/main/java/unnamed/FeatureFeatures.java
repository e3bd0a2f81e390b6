package unnamed;

/** What FeatureModule.provideFeatures builds for the application component's wiring (binding 564); it holds what it is handed. */
public final class FeatureFeatures {
    public FeatureFeatures() {
    }
}
