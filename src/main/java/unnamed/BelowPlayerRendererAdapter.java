package unnamed;

/**
 * Built by SlotAdapterBindings.provideBelowPlayerRendererAdapter (binding 1312) for the
 * application component; holds what it is handed.
 */
public final class BelowPlayerRendererAdapter {
    public final bbyr adsContextProvider;
    public final RendererRegistry rendererRegistry;

    public BelowPlayerRendererAdapter(bbyr adsContextProvider, RendererRegistry rendererRegistry) {
        this.adsContextProvider = adsContextProvider;
        this.rendererRegistry = rendererRegistry;
    }
}
