package unnamed;

/** What AdTrackingModule.forBinding1261 builds for the application component's wiring (binding 1261); it holds what it is handed. */
public final class AdTrackingBinding1261 {
    public final Provider2 adContextProvider;
    public final Tracer tracer;
    public final AliasedPair trackerPair;
    public final AdEventListener adEventListener;
    public final SessionObserver sessionObserver;

    public AdTrackingBinding1261(Provider2 adContextProvider, Tracer tracer, AliasedPair trackerPair, AdEventListener adEventListener, SessionObserver sessionObserver) {
        this.adContextProvider = adContextProvider;
        this.tracer = tracer;
        this.trackerPair = trackerPair;
        this.adEventListener = adEventListener;
        this.sessionObserver = sessionObserver;
    }
}
