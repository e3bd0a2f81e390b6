package unnamed;

import android.content.Context;

/** What SettingsModule.provideWithContext builds for the application component's wiring (binding 524); it holds what it is handed. */
public final class SettingsWithContext {
    public final Context context;
    public final Keys keys;

    public SettingsWithContext(Context context, Keys keys) {
        this.context = context;
        this.keys = keys;
    }
}
