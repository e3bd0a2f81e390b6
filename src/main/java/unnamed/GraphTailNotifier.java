package unnamed;

import android.app.Activity;

/** One of the tail notifiers the activity's snackbar presenter is built from: the activity and its place (0 to 2). */
public final class GraphTailNotifier implements TailNotifier {
    public final Activity activity;
    public final int index;

    public GraphTailNotifier(Activity activity, int index) {
        this.activity = activity;
        this.index = index;
    }
}
