package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

/** Handles an endpoint once a flag for it is known (DispatchingFunction kind 7); the future is done when it is handled. */
public interface EndpointFutureHandler {
    ListenableFuture handle(CommandEndpoint endpoint, Optional extras, Boolean value);
}
