package unnamed;

/** A fragment's helper for the activity it is shown in. */
public final class ActivityHelper {
    public final Object activity;

    public ActivityHelper(Object activity) {
        this.activity = activity;
    }
}
