package unnamed;

/**
 * Built by SlotAdapterBindings.provideInPlayerRendererAdapter (binding 1313) for the application
 * component; holds what it is handed.
 */
public final class InPlayerRendererAdapter {
    public final bbyr adsContextProvider;
    public final RendererRegistry rendererRegistry;

    public InPlayerRendererAdapter(bbyr adsContextProvider, RendererRegistry rendererRegistry) {
        this.adsContextProvider = adsContextProvider;
        this.rendererRegistry = rendererRegistry;
    }
}
