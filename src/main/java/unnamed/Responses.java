package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

/** Builds a Response2 from the application's parts and the request it is for. */
public final class Responses {
    private Responses() {
    }

    public static Response2 create(Executor executor, TimeSource timeSource, Map map, Registry registry, Object responseHandler,
            Provider2 cameraSessionProvider, StreamConfig streamConfig, ResponseSource responseSource, Object defaultRequest,
            ItemRequest request) {
        return new Response2(executor, timeSource, map, registry, responseHandler, cameraSessionProvider, streamConfig,
                responseSource, defaultRequest, request);
    }
}
