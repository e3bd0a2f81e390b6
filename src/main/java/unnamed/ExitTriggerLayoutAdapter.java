/*
 * A holder that the wiring fills once. The constructor keeps its three provider arguments and the
 * ads config, unchecked, in public final fields.
 */
package unnamed;

/**
 * Built by LayoutBindings.provideExitTriggerLayoutAdapter (binding 1383) for the application
 * component; holds what it is handed.
 */
public final class ExitTriggerLayoutAdapter {
    public final bbyr adsContextProvider;
    public final bbyr exitTriggerSourceProvider;
    public final bbyr layoutTriggerHandlerProvider;
    public final AdsFeatureConfig adsFeatureConfig;

    /**
     * The three providers share the type bbyr, so only argument order decides which provider lands
     * in which field.
     */
    public ExitTriggerLayoutAdapter(bbyr adsContextProvider, bbyr exitTriggerSourceProvider, bbyr layoutTriggerHandlerProvider, AdsFeatureConfig adsFeatureConfig) {
        this.adsContextProvider = adsContextProvider;
        this.exitTriggerSourceProvider = exitTriggerSourceProvider;
        this.layoutTriggerHandlerProvider = layoutTriggerHandlerProvider;
        this.adsFeatureConfig = adsFeatureConfig;
    }
}
