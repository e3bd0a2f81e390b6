package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The client worker that binding 504 of the application component builds; it holds what the wiring hands it. */
public final class ClientWorker {
    public final Context context;
    public final ContextClient contextClient;
    public final Executor executor;
    public final Executor executor2;

    public ClientWorker(Context context, ContextClient contextClient, Executor executor, Executor executor2) {
        this.context = context;
        this.contextClient = contextClient;
        this.executor = executor;
        this.executor2 = executor2;
    }
}
