package unnamed;

/**
 * Built by LayoutHandlerBindings.provideConfiguredLayoutHandler (binding 1324) for the application
 * component; holds what it is handed.
 */
public final class ConfiguredLayoutHandler {
    public final bbyr adsContextProvider;
    public final AdsFeatureConfig adsFeatureConfig;
    public final ExperimentFlags experimentFlags;

    public ConfiguredLayoutHandler(bbyr adsContextProvider, AdsFeatureConfig adsFeatureConfig, ExperimentFlags experimentFlags) {
        this.adsContextProvider = adsContextProvider;
        this.adsFeatureConfig = adsFeatureConfig;
        this.experimentFlags = experimentFlags;
    }
}
