package unnamed;

/**
 * Built by AdsBindings.provideSlotConfig (binding 1336) for the application component; holds what
 * it is handed.
 */
public final class SlotConfig {
    public final AdsFeatureConfig adsFeatureConfig;

    public SlotConfig(AdsFeatureConfig adsFeatureConfig) {
        this.adsFeatureConfig = adsFeatureConfig;
    }
}
