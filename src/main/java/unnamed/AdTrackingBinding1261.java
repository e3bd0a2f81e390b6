package unnamed;

/** What AdTrackingModule.forBinding1261 builds for the application component's wiring (binding 1261); it holds what it is handed. */
public final class AdTrackingBinding1261 {
    public final Provider2 provider;
    public final Tracer tracer;
    public final Logger4 logger4;
    public final AdEventListener adEventListener;
    public final SessionObserver sessionObserver;

    public AdTrackingBinding1261(Provider2 provider, Tracer tracer, Logger4 logger4, AdEventListener adEventListener, SessionObserver sessionObserver) {
        this.provider = provider;
        this.tracer = tracer;
        this.logger4 = logger4;
        this.adEventListener = adEventListener;
        this.sessionObserver = sessionObserver;
    }
}
