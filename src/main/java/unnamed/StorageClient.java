package unnamed;

import android.content.Context;

/** The storage client that binding 238 of the application component builds; it holds what the wiring hands it. */
public final class StorageClient {
    public final Context context;
    public final Provider2 storageClientProvider;
    public final ClientConfig clientConfig;

    public StorageClient(Context context, Provider2 storageClientProvider, ClientConfig clientConfig) {
        this.context = context;
        this.storageClientProvider = storageClientProvider;
        this.clientConfig = clientConfig;
    }
}
