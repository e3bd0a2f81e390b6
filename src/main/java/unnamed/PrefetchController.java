package unnamed;

import java.util.concurrent.Executor;

/** The prefetch controller that binding 651 of the application component builds; it holds what the wiring hands it. */
public final class PrefetchController {
    public final Executor executor;
    public final SeekController seekController;
    public final HeadlineStore headlineStore;
    public final OfflineStore offlineStore;
    public final Transport transport;

    public PrefetchController(Executor executor, SeekController seekController, HeadlineStore headlineStore, OfflineStore offlineStore, Transport transport) {
        this.executor = executor;
        this.seekController = seekController;
        this.headlineStore = headlineStore;
        this.offlineStore = offlineStore;
        this.transport = transport;
    }
}
