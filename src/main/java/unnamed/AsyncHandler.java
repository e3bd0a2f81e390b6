package unnamed;

import java.util.concurrent.Executor;

/** The async handler that binding 516 of the application component builds; it holds what the wiring hands it. */
public final class AsyncHandler {
    public final HandlerDelegate handlerDelegate;
    public final Executor executor;

    public AsyncHandler(HandlerDelegate handlerDelegate, Executor executor) {
        this.handlerDelegate = handlerDelegate;
        this.executor = executor;
    }
}
