package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The response ResponseFactory makes for one request (named Response there; KindMapper's Response
 * is another class): it holds what it is handed. The camera session provider is kept unresolved.
 */
public final class Response2 {
    public final Executor executor;
    public final TimeSource timeSource;
    public final Map map;
    public final Registry registry;
    public final Object responseHandler;
    public final Provider2 cameraSessionProvider;
    public final StreamConfig streamConfig;
    public final ResponseSource responseSource;
    public final Object defaultRequest;
    public final ItemRequest request;

    public Response2(Executor executor, TimeSource timeSource, Map map, Registry registry, Object responseHandler,
            Provider2 cameraSessionProvider, StreamConfig streamConfig, ResponseSource responseSource, Object defaultRequest,
            ItemRequest request) {
        this.executor = executor;
        this.timeSource = timeSource;
        this.map = map;
        this.registry = registry;
        this.responseHandler = responseHandler;
        this.cameraSessionProvider = cameraSessionProvider;
        this.streamConfig = streamConfig;
        this.responseSource = responseSource;
        this.defaultRequest = defaultRequest;
        this.request = request;
    }
}
