package unnamed;

import android.content.Context;

/** What Factories.forInstallation builds for the application component's wiring (binding 658); it holds what it is handed. */
public final class FactoriesForInstallation {
    public final Context context;
    public final Object value;
    public final InstallInfo installInfo;
    public final Tracker sessionTracker;

    public FactoriesForInstallation(Context context, Object value, InstallInfo installInfo, Tracker sessionTracker) {
        this.context = context;
        this.value = value;
        this.installInfo = installInfo;
        this.sessionTracker = sessionTracker;
    }
}
