package unnamed;

/**
 * Sends the app's requests. The wiring builds it either from the request provider, queue, config
 * and optional extra, or from the request settings, network client, event logger, logger holder
 * and feature flags (the short[] and char[] only select that overload; null is accepted).
 */
public final class RequestDispatcher {
    public bbyr provider;
    public RequestQueue queue;
    public RequestConfig config;
    public alir optional;
    public Object requestSettings;
    public NetworkClient networkClient;
    public EventLogger eventLogger;
    public LoggerHolder loggerHolder;
    public FeatureFlags featureFlags;

    public RequestDispatcher(bbyr provider, RequestQueue queue, RequestConfig config, alir optional) {
        this.provider = provider;
        this.queue = queue;
        this.config = config;
        this.optional = optional;
    }

    public RequestDispatcher(Object requestSettings, NetworkClient networkClient, EventLogger eventLogger, LoggerHolder loggerHolder, FeatureFlags featureFlags, short[] unused, char[] unused2) {
        this.requestSettings = requestSettings;
        this.networkClient = networkClient;
        this.eventLogger = eventLogger;
        this.loggerHolder = loggerHolder;
        this.featureFlags = featureFlags;
    }
}
