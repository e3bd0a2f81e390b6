package unnamed;

import android.content.Context;

/** What BedtimeModule.provideBedtimeSettings builds for the application component's wiring (binding 826); it holds what it is handed. */
public final class BedtimeSettingsBinding {
    public final Context context;
    public final Provider2 settingsStoreProvider;

    public BedtimeSettingsBinding(Context context, Provider2 settingsStoreProvider) {
        this.context = context;
        this.settingsStoreProvider = settingsStoreProvider;
    }
}
