package unnamed;

import android.content.Context;

/** What SettingsModule.provideSettingsStore builds for the application component's wiring (binding 819); it holds what it is handed. */
public final class SettingsStoreBinding {
    public final Context application;
    public final SettingsStore settingsStore;

    public SettingsStoreBinding(Context application, SettingsStore settingsStore) {
        this.application = application;
        this.settingsStore = settingsStore;
    }
}
