package unnamed;

import android.app.Activity;

/** The services of one activity, under each type its modules provide them as. */
public final class ActivityServiceSet implements ActivityService, ActivityHandler, ActivityEndpoint {
    public final Activity activity;

    public ActivityServiceSet(Activity activity) {
        this.activity = activity;
    }
}
