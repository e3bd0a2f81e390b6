package unnamed;

import java.util.concurrent.Executor;

/**
 * Hands upload statuses to the registered upload listeners on its executor (SwitchingConsumer2's
 * default kind posts one StatusRunnable per status).
 */
public final class UploadStatusDispatcher {
    public final Executor executor;
    public final UploadListenerSet listeners;

    public UploadStatusDispatcher(Executor executor, UploadListenerSet listeners) {
        this.executor = executor;
        this.listeners = listeners;
    }
}
