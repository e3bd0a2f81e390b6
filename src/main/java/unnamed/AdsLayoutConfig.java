package unnamed;

/** What AdsBindings.provideLayoutConfig builds for the application component's wiring (binding 1387); it holds what it is handed. */
public final class AdsLayoutConfig {
    public final AdsFeatureConfig adsFeatureConfig;

    public AdsLayoutConfig(AdsFeatureConfig adsFeatureConfig) {
        this.adsFeatureConfig = adsFeatureConfig;
    }
}
