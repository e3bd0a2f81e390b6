package unnamed;

import android.util.Log;

/** Download coordination. */
public final class DownloadCoordinator {
    public static void logFailure(Throwable error) {
        Logger.write(Log.ERROR, "DownloadCoordinator", "Download coordination failed.", error);
    }
}
