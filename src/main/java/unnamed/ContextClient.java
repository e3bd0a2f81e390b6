package unnamed;

import android.content.Context;

/** The context client that binding 502 of the application component builds; it holds what the wiring hands it. */
public final class ContextClient {
    public final Context context;
    public final ClientConfig clientConfig;

    public ContextClient(Context context, ClientConfig clientConfig) {
        this.context = context;
        this.clientConfig = clientConfig;
    }
}
