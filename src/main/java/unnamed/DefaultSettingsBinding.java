package unnamed;

import android.content.Context;

/** What SwitchingProvider5.createDefault builds for the application component's wiring (binding 2); it holds what it is handed. */
public final class DefaultSettingsBinding {
    public final Context context;
    public final DefaultSettings defaultSettings;

    public DefaultSettingsBinding(Context context, DefaultSettings defaultSettings) {
        this.context = context;
        this.defaultSettings = defaultSettings;
    }
}
