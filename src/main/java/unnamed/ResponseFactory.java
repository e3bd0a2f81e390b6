/*
 * Builds a Response2 for an item request from the app component's background executor, time
 * source, a freshly made map and registry, the response handler, the camera session provider, the
 * stream config, the response source and the default request.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

final class ResponseFactory implements ResponseCreator {
    final ComponentFactory holder;
    public ResponseFactory(ComponentFactory holder) {
        this.holder = holder;
    }
    @Override
    public final Response2 create(ItemRequest request) {
        Executor executor = (Executor) holder.component.backgroundExecutorProvider.get();
        TimeSource timeSource = (TimeSource) holder.component.timeSourceProvider.get();
        Map map = holder.component.createMap();
        // Each call gets its own registry from Defaults.create and its own map from createMap.
        Registry registry = Defaults.create();
        Object responseHandler = holder.component.responseHandlerProvider.get();
        // ensureInitialized runs after the executor, time source and handler are fetched and
        // before the camera session provider, stream config, response source and default request
        // are read. Keep that order if reads are moved around it.
        holder.component.ensureInitialized();
        return Responses.create(
                executor,
                timeSource,
                map,
                registry,
                responseHandler,
                holder.component.cameraSessionProvider,
                (StreamConfig) holder.component.streamConfigProvider.get(),
                (ResponseSource) holder.component.responseSourceProvider.get(),
                holder.component.defaultRequest,
                request);
    }
}
