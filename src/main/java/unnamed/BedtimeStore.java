package unnamed;

import android.content.Context;

/** What BedtimeModule.provideBedtimeStore builds for the application component's wiring (binding 827); it holds what it is handed. */
public final class BedtimeStore {
    public final Context context;
    public final Provider2 settingsStoreProvider;

    public BedtimeStore(Context context, Provider2 settingsStoreProvider) {
        this.context = context;
        this.settingsStoreProvider = settingsStoreProvider;
    }
}
