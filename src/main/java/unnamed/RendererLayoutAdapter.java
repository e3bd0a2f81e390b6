/*
 * Carries four collaborators from the wiring to its readers: each is set once by the constructor,
 * unchecked, and read straight from its public final field, with no logic in between.
 */
package unnamed;

/**
 * Built by LayoutBindings.provideRendererLayoutAdapter (binding 1335) for the application
 * component; holds what it is handed.
 */
public final class RendererLayoutAdapter {
    public final bbyr adsContextProvider;
    public final AdsFeatureConfig adsFeatureConfig;
    public final ExperimentFlags experimentFlags;
    public final RendererRegistry rendererRegistry;

    public RendererLayoutAdapter(bbyr adsContextProvider, AdsFeatureConfig adsFeatureConfig, ExperimentFlags experimentFlags, RendererRegistry rendererRegistry) {
        this.adsContextProvider = adsContextProvider;
        this.adsFeatureConfig = adsFeatureConfig;
        this.experimentFlags = experimentFlags;
        this.rendererRegistry = rendererRegistry;
    }
}
