package unnamed;

import java.util.concurrent.Executor;

/** Registers with the push client on the executor. */
public final class PushRegistrar {
    public final Executor executor;
    public final PushClient pushClient;

    public PushRegistrar(Executor executor, PushClient pushClient) {
        this.executor = executor;
        this.pushClient = pushClient;
    }
}
