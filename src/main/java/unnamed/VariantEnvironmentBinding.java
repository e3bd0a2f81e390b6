package unnamed;

import android.content.Context;

/** What EnvironmentModule.forContext builds for the application component's wiring (binding 312); it holds what it is handed. */
public final class VariantEnvironmentBinding {
    public final Context context;
    public final String string;
    public final ListeningScheduler listeningScheduler;
    public final AppEnvironment appEnvironment;

    public VariantEnvironmentBinding(Context context, String string, ListeningScheduler listeningScheduler, AppEnvironment appEnvironment) {
        this.context = context;
        this.string = string;
        this.listeningScheduler = listeningScheduler;
        this.appEnvironment = appEnvironment;
    }
}
