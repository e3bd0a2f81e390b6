package unnamed;

import android.app.Activity;

/** What ActivityBindingsModule.provideActivityView hands out: a holder of the parts it is given. */
public final class ActivityViewBinding {
    public final Activity activity;

    public ActivityViewBinding(Activity activity) {
        this.activity = activity;
    }
}
