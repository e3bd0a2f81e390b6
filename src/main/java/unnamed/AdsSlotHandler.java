package unnamed;

/** What SlotHandlerBindings.provideSlotHandler builds for the application component's wiring (binding 1353); it holds what it is handed. */
public final class AdsSlotHandler {
    public final bbyr adsContextProvider;

    public AdsSlotHandler(bbyr adsContextProvider) {
        this.adsContextProvider = adsContextProvider;
    }
}
