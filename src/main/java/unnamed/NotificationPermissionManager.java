package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Asks for the notification permission (Android 13 and up) while attempts are left, keeping the
 * number of attempts left in step with what the system still allows.
 */
public final class NotificationPermissionManager {
    public static final String POST_NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS";
    /** The request code the permission is asked for with. */
    public static final int REQUEST_CODE = 1003;

    public final Context context;
    public final AttemptCounter attemptCounter;
    public final ScheduledExecutorService executor;
    /** The attempts left as last read or set. */
    public int attemptsLeft;
    /** Set while a permission check is scheduled, so only one is. */
    public final AtomicBoolean requestScheduled = new AtomicBoolean();

    public NotificationPermissionManager(Context context, AttemptCounter attemptCounter, ScheduledExecutorService executor) {
        this.context = context;
        this.attemptCounter = attemptCounter;
        this.executor = executor;
        this.attemptsLeft = attemptCounter.getAttemptsLeft();
    }

    /** The permissions of the activity the request is made from. */
    public static ActivityPermissions permissionsFor(Activity activity) {
        return new ActivityPermissions(activity);
    }

    /** Stores the attempts left. */
    public void setAttemptsLeft(int attemptsLeft) {
        attemptCounter.setAttemptsLeft(attemptsLeft);
        this.attemptsLeft = attemptsLeft;
    }

    /**
     * The scheduled check: clears the schedule, and asks for the permission from the activity
     * when it is still not granted and an attempt is left, counting the attempt.
     */
    public void checkAndRequest(ActivityPermissions permissions) {
        requestScheduled.set(false);
        if (PermissionUtil.isGranted(context) || attemptsLeft <= 0) {
            return;
        }
        permissions.activity.runOnUiThread(() -> permissions.activity.requestPermissions(new String[] {POST_NOTIFICATIONS}, REQUEST_CODE));
        setAttemptsLeft(attemptsLeft - 1);
    }
}
