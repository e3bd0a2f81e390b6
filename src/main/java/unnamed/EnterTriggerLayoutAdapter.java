/*
 * Carries four dependencies for layout trigger handling, three bbyr providers and an
 * AdsFeatureConfig, in public final fields that the constructor sets once and nothing reassigns.
 */
package unnamed;

/**
 * Built by LayoutBindings.provideEnterTriggerLayoutAdapter (binding 1386) for the application
 * component; holds what it is handed.
 */
public final class EnterTriggerLayoutAdapter {
    public final bbyr adsContextProvider;
    public final bbyr enterTriggerSourceProvider;
    public final bbyr layoutTriggerHandlerProvider;
    public final AdsFeatureConfig adsFeatureConfig;

    /**
     * Arguments are stored as given, with no null check, and none of the providers is called here.
     */
    public EnterTriggerLayoutAdapter(bbyr adsContextProvider, bbyr enterTriggerSourceProvider, bbyr layoutTriggerHandlerProvider, AdsFeatureConfig adsFeatureConfig) {
        this.adsContextProvider = adsContextProvider;
        this.enterTriggerSourceProvider = enterTriggerSourceProvider;
        this.layoutTriggerHandlerProvider = layoutTriggerHandlerProvider;
        this.adsFeatureConfig = adsFeatureConfig;
    }
}
