package unnamed;

import android.content.Context;

/** What SettingsModule.provideWithFlags builds for the application component's wiring (binding 518); it holds what it is handed. */
public final class SettingsWithFlags {
    public final Context context;
    public final Flags flags;

    public SettingsWithFlags(Context context, Flags flags) {
        this.context = context;
        this.flags = flags;
    }
}
