package unnamed;

import android.content.Context;

/**
 * Built by IntentModule.provideLauncherIntents (binding 1111) for the application component; holds
 * what it is handed.
 */
public final class LauncherIntents {
    public final Context context;
    public final AppLauncher appLauncher;

    public LauncherIntents(Context context, AppLauncher appLauncher) {
        this.context = context;
        this.appLauncher = appLauncher;
    }
}
