package unnamed;

import android.content.Context;

/** What ListenerModule.createPageListener builds for the application component's wiring (binding 914); it holds what it is handed. */
public final class PageListener {
    public final SettingsStore settingsStore;
    public final ConfigSource configSource;
    public final Context context;

    public PageListener(SettingsStore settingsStore, ConfigSource configSource, Context context) {
        this.settingsStore = settingsStore;
        this.configSource = configSource;
        this.context = context;
    }
}
