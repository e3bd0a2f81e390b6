package unnamed;

/**
 * Built by SlotAdapterBindings.provideOverlayRendererAdapter (binding 1314) for the application
 * component; holds what it is handed.
 */
public final class OverlayRendererAdapter {
    public final bbyr adsContextProvider;
    public final RendererRegistry rendererRegistry;

    public OverlayRendererAdapter(bbyr adsContextProvider, RendererRegistry rendererRegistry) {
        this.adsContextProvider = adsContextProvider;
        this.rendererRegistry = rendererRegistry;
    }
}
