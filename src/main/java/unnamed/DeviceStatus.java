package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

/** Device state read for the data usage journal. */
public final class DeviceStatus {
    private DeviceStatus() {
    }

    /** True while Data Saver holds this app's background data back. */
    public static boolean isStale(Context context) {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        return manager.getRestrictBackgroundStatus() == ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED;
    }
}
