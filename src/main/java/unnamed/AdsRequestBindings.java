package unnamed;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class AdsRequestBindings {
    private AdsRequestBindings() {
    }

    public static RequestDefaults provideRequestDefaults() {
        return new RequestDefaults();
    }

    public static AdsRequester provideAdsRequester(bbyr adsLoggingProvider, bbyr requestContextProvider, NetworkClient networkClient, AdsRequestService adsRequestService, InteractionLogger interactionLogger) {
        return new AdsRequester(adsLoggingProvider, requestContextProvider, networkClient, adsRequestService, interactionLogger);
    }
}
