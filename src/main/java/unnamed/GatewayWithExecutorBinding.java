package unnamed;

import java.util.concurrent.Executor;

/** What Gateway.createWithExecutor builds for the application component's wiring; it holds what it is handed. */
public final class GatewayWithExecutorBinding {
    public final Executor executor;

    public GatewayWithExecutorBinding(Executor executor) {
        this.executor = executor;
    }
}
