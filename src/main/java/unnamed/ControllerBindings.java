package unnamed;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class ControllerBindings {
    private ControllerBindings() {
    }

    public static SlotController provideSlotController(bbyr adsContextProvider) {
        return new SlotController(adsContextProvider);
    }

    public static AdsController provideAdsController(bbyr adsControllerProvider) {
        return new AdsController(adsControllerProvider);
    }
}
