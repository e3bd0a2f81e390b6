package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/** Permission checks. */
public final class PermissionUtil {
    private PermissionUtil() {
    }

    /** Whether notifications may be posted: always below Android 13, else when the permission is granted. */
    public static boolean isGranted(Context context) {
        if (Build.VERSION.SDK_INT < 33) {
            return true;
        }
        return context.checkSelfPermission(NotificationPermissionManager.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
    }
}
