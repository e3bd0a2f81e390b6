package unnamed;

import android.content.Context;

/** What IdentityModule.provide builds for the application component's wiring; it holds what it is handed. */
public final class IdentityModuleBinding {
    public final Context context;
    public final AccountSource accountSource;
    public final String clientName;
    public final SettingsStore settingsStore;

    public IdentityModuleBinding(Context context, AccountSource accountSource, String clientName, SettingsStore settingsStore) {
        this.context = context;
        this.accountSource = accountSource;
        this.clientName = clientName;
        this.settingsStore = settingsStore;
    }
}
