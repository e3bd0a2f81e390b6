package unnamed;

import android.content.Context;

/** What SettingsModule.provideSettings builds for the application component's wiring (binding 818); it holds what it is handed. */
public final class SettingsBinding {
    public final Context application;
    public final Provider2 preferencesProvider;
    public final Clock2 clock;
    public final Flags flags;

    public SettingsBinding(Context application, Provider2 preferencesProvider, Clock2 clock, Flags flags) {
        this.application = application;
        this.preferencesProvider = preferencesProvider;
        this.clock = clock;
        this.flags = flags;
    }
}
