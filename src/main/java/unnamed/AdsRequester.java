/*
 * Holds, in final fields, the five collaborators that AdsRequestBindings.provideAdsRequester
 * passes, in the order it passes them; the class has no behaviour of its own.
 */
package unnamed;

/**
 * Built by AdsRequestBindings.provideAdsRequester (binding 1370) for the application component;
 * holds what it is handed.
 */
public final class AdsRequester {
    public final bbyr adsLoggingProvider;
    public final bbyr requestContextProvider;
    public final NetworkClient networkClient;
    public final AdsRequestService adsRequestService;
    public final InteractionLogger interactionLogger;

    /**
     * Both bbyr parameters share a type, so swapping them at a call site compiles and silently
     * stores each provider under the other's field.
     */
    public AdsRequester(bbyr adsLoggingProvider, bbyr requestContextProvider, NetworkClient networkClient, AdsRequestService adsRequestService, InteractionLogger interactionLogger) {
        this.adsLoggingProvider = adsLoggingProvider;
        this.requestContextProvider = requestContextProvider;
        this.networkClient = networkClient;
        this.adsRequestService = adsRequestService;
        this.interactionLogger = interactionLogger;
    }
}
