package unnamed;

/** The permissions of an activity. */
public final class ActivityPermissions {
    public final android.app.Activity activity;

    public ActivityPermissions(android.app.Activity activity) {
        this.activity = activity;
    }
}
