package unnamed;

import dagger.Lazy;

/** The coordinator that one case of the wiring builds from other parts than Coordinator takes; it holds what it is handed. */
public final class Coordinator3 {
    public final android.content.Context context;
    public final Object value;
    public final aloj aloj;
    public final com.google.common.util.concurrent.ListeningExecutorService listeningExecutorService;
    public final Lazy lazy;
    public final Provider2 provider1;
    public final Provider2 provider2;

    public Coordinator3(android.content.Context context, Object value, aloj aloj, com.google.common.util.concurrent.ListeningExecutorService listeningExecutorService, Lazy lazy, Provider2 provider1, Provider2 provider2) {
        this.context = context;
        this.value = value;
        this.aloj = aloj;
        this.listeningExecutorService = listeningExecutorService;
        this.lazy = lazy;
        this.provider1 = provider1;
        this.provider2 = provider2;
    }
}
