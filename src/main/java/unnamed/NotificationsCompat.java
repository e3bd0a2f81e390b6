package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/** Whether the app's notifications are on, as the system's notification settings say. */
public final class NotificationsCompat {
    private NotificationsCompat() {
    }

    /** Whether the user lets the app post notifications; true where the system has no notification service. */
    public static boolean isEnabled(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        return manager == null || manager.areNotificationsEnabled();
    }
}
