// Stand-in for Play Core's split check: whether the app runs from split APKs an activity must load.
package unnamed;

import android.content.Context;

public final class InstallChecker {
    private InstallChecker() {
    }

    public static boolean needsInstall(Context context) {
        String[] splits = context.getApplicationInfo().splitSourceDirs;
        return splits != null && splits.length > 0;
    }
}
