package unnamed;

/** Built by the application component's wiring (binding 1388); holds what it is handed. */
public final class OverlaySlotAdapter {
    public final bbyr adsContextProvider;
    public final AdOverlayManager adOverlayManager;

    public OverlaySlotAdapter(bbyr adsContextProvider, AdOverlayManager adOverlayManager) {
        this.adsContextProvider = adsContextProvider;
        this.adOverlayManager = adOverlayManager;
    }
}
