package unnamed;

import android.content.Context;

/** What Downloads.createStore builds for the application component's wiring (binding 35); it holds what it is handed. */
public final class DownloadStoreBinding {
    public final Context context;
    public final String storeName;
    public final OptionalValue executorOverride;
    public final AccountSettings accountSettings;

    public DownloadStoreBinding(Context context, String storeName, OptionalValue executorOverride, AccountSettings accountSettings) {
        this.context = context;
        this.storeName = storeName;
        this.executorOverride = executorOverride;
        this.accountSettings = accountSettings;
    }
}
