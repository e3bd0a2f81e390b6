package unnamed;

import android.content.Context;

/** What SettingsModule.forContext builds for the application component's wiring (binding 348); it holds what it is handed. */
public final class SettingsContextBinding {
    public final Context context;

    public SettingsContextBinding(Context context) {
        this.context = context;
    }
}
