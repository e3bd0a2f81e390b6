package unnamed;

/**
 * Built by ControllerBindings.provideSlotController (binding 1332) for the application component;
 * holds what it is handed.
 */
public final class SlotController {
    public final bbyr adsContextProvider;

    public SlotController(bbyr adsContextProvider) {
        this.adsContextProvider = adsContextProvider;
    }
}
