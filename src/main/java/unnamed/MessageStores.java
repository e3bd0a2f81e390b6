package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;

/** Builds the named data store of ProviderFactory2's wiring from what it is handed. */
public final class MessageStores {
    private MessageStores() {
    }

    public static NamedDataStore create(Context context, String name, ListeningExecutorService executor, DataStoreBackend backend) {
        return new NamedDataStore(context, name, executor, backend);
    }
}
