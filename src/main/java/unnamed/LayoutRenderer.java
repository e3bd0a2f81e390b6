/*
 * Keeps four constructor arguments in public final fields that are set once and not changed.
 */
package unnamed;

/**
 * Built by LayoutBindings.provideLayoutRenderer (binding 1304) for the application component;
 * holds what it is handed.
 */
public final class LayoutRenderer {
    public final bbyr adsContextProvider;
    public final bbyr layoutFactoryProvider;
    public final AdsFeatureConfig adsFeatureConfig;
    public final RendererRegistry rendererRegistry;

    /**
     * Assigns by position; the two bbyr arguments share a type, so swapping them at a call site
     * compiles without complaint.
     */
    public LayoutRenderer(bbyr adsContextProvider, bbyr layoutFactoryProvider, AdsFeatureConfig adsFeatureConfig, RendererRegistry rendererRegistry) {
        this.adsContextProvider = adsContextProvider;
        this.layoutFactoryProvider = layoutFactoryProvider;
        this.adsFeatureConfig = adsFeatureConfig;
        this.rendererRegistry = rendererRegistry;
    }
}
