package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class AdTrackingModule {
    private AdTrackingModule() {
    }

    /** Builds the AdTrackingBinding1261 of binding 1261 from what the wiring hands over. */
    public static AdTrackingBinding1261 forBinding1261(Provider2 adContextProvider, Tracer tracer, AliasedPair trackerPair, AdEventListener adEventListener, SessionObserver sessionObserver) {
        return new AdTrackingBinding1261(adContextProvider, tracer, trackerPair, adEventListener, sessionObserver);
    }

    /** Builds the AdTrackingBinding1292 of binding 1292 from what the wiring hands over. */
    public static AdTrackingBinding1292 forBinding1292(AdPlaybackState adPlaybackState, AdController adController, OverlayRenderer overlayRenderer, FeatureFlags featureFlags, FormatHelper formatHelper) {
        return new AdTrackingBinding1292(adPlaybackState, adController, overlayRenderer, featureFlags, formatHelper);
    }
}
