package unnamed;

import android.content.Context;

/** What PreferencesModule.forContext builds for the application component's wiring (binding 355); it holds what it is handed. */
public final class VariantPreferencesBinding {
    public final Context context;
    public final Provider2 provider;
    public final Provider2 provider2;
    public final ListeningScheduler listeningScheduler;
    public final String string;

    public VariantPreferencesBinding(Context context, Provider2 provider, Provider2 provider2, ListeningScheduler listeningScheduler, String string) {
        this.context = context;
        this.provider = provider;
        this.provider2 = provider2;
        this.listeningScheduler = listeningScheduler;
        this.string = string;
    }
}
