package unnamed;

import java.util.concurrent.Executor;

/** What FutureFactories.createWithInput builds for the application component's wiring (binding 733); it holds what it is handed. */
public final class FutureWithInput {
    public final InputSource inputSource;
    public final ClientQueue clientQueue;
    public final Executor executor;

    public FutureWithInput(InputSource inputSource, ClientQueue clientQueue, Executor executor) {
        this.inputSource = inputSource;
        this.clientQueue = clientQueue;
        this.executor = executor;
    }
}
