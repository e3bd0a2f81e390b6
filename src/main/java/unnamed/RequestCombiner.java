package unnamed;

/** What Combiner2.create builds for the application component's wiring (binding 573); it holds what it is handed. */
public final class RequestCombiner {
    public final RequestManager requestManager;
    public final Monitor monitor;
    public final Object requestBindings;
    public final RequestLogger requestLogger;
    public final FeatureSettings featureSettings;

    public RequestCombiner(RequestManager requestManager, Monitor monitor, Object requestBindings, RequestLogger requestLogger, FeatureSettings featureSettings) {
        this.requestManager = requestManager;
        this.monitor = monitor;
        this.requestBindings = requestBindings;
        this.requestLogger = requestLogger;
        this.featureSettings = featureSettings;
    }
}
