package unnamed;

/** The dialogs of an activity. */
public final class ActivityDialogs {
    public final android.app.Activity activity;

    public ActivityDialogs(android.app.Activity activity) {
        this.activity = activity;
    }
}
