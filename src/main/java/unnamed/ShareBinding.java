package unnamed;

/** What ShareModule.create builds for the creation activity's wiring; it holds what it is handed. */
public final class ShareBinding {
    public final Loader loader;
    public final TimeKeeper timeKeeper;
    public final EventLogger eventLogger;
    public final RequestQueue requestQueue;
    public final NetworkReporter networkReporter;

    public ShareBinding(Loader loader, TimeKeeper timeKeeper, EventLogger eventLogger, RequestQueue requestQueue, NetworkReporter networkReporter) {
        this.loader = loader;
        this.timeKeeper = timeKeeper;
        this.eventLogger = eventLogger;
        this.requestQueue = requestQueue;
        this.networkReporter = networkReporter;
    }
}
