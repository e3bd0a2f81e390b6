package unnamed;

import android.app.Activity;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Asks, from the activity, for the notification permission while attempts are left, and answers
 * whether it is granted at the time of asking.
 */
public final class ActivityPermissionRequester implements PermissionManager {
    private final Activity activity;
    private final NotificationPermissionManager notifications;

    public ActivityPermissionRequester(Activity activity, NotificationPermissionManager notifications) {
        this.activity = activity;
        this.notifications = notifications;
    }

    @Override
    public ListenableFuture request(Object request) {
        notifications.checkAndRequest(NotificationPermissionManager.permissionsFor(activity));
        return Futures.immediateFuture(PermissionUtil.isGranted(activity));
    }
}
