package unnamed;

import android.app.Activity;

/** The notification permission of an activity. */
public final class ActivityPermissions {
    private static final String POST_NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS";
    public final Activity activity;

    public ActivityPermissions(Activity activity) {
        this.activity = activity;
    }

    /**
     * Whether the permission may be asked for once more: the system shows the rationale after a
     * first refusal, and no longer after the second.
     */
    public boolean hasAttemptLeft() {
        return activity.shouldShowRequestPermissionRationale(POST_NOTIFICATIONS);
    }
}
