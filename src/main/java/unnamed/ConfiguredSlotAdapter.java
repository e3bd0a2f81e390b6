package unnamed;

/**
 * Built by SlotAdapterBindings.provideConfiguredSlotAdapter (binding 1302) for the application
 * component; holds what it is handed.
 */
public final class ConfiguredSlotAdapter {
    public final bbyr adsContextProvider;
    public final AdsFeatureConfig adsFeatureConfig;

    public ConfiguredSlotAdapter(bbyr adsContextProvider, AdsFeatureConfig adsFeatureConfig) {
        this.adsContextProvider = adsContextProvider;
        this.adsFeatureConfig = adsFeatureConfig;
    }
}
