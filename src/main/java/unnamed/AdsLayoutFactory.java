package unnamed;

/** What LayoutBindings.provideLayoutFactory builds for the application component's wiring (binding 1346); it holds what it is handed. */
public final class AdsLayoutFactory {
    public final bbyr adsContextProvider;
    public final bbyr renderingContextProvider;
    public final bbyr layoutFactoryProvider;
    public final bbyr experimentFlagsProvider;

    public AdsLayoutFactory(bbyr adsContextProvider, bbyr renderingContextProvider, bbyr layoutFactoryProvider, bbyr experimentFlagsProvider) {
        this.adsContextProvider = adsContextProvider;
        this.renderingContextProvider = renderingContextProvider;
        this.layoutFactoryProvider = layoutFactoryProvider;
        this.experimentFlagsProvider = experimentFlagsProvider;
    }
}
