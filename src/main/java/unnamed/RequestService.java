package unnamed;

/** The request service that binding 810 of the application component builds; it holds what the wiring hands it. */
public final class RequestService {
    public final RequestFactory requestFactory;
    public final RequestConfig requestConfig;
    public final Http http;
    public final RequestLogger requestLogger;

    public RequestService(RequestFactory requestFactory, RequestConfig requestConfig, Http http, RequestLogger requestLogger) {
        this.requestFactory = requestFactory;
        this.requestConfig = requestConfig;
        this.http = http;
        this.requestLogger = requestLogger;
    }
}
