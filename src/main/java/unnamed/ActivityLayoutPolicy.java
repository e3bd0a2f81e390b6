package unnamed;

import android.app.Activity;

/** The layout policy of an activity: whether it lays itself out with the modern layout. */
public final class ActivityLayoutPolicy implements LayoutPolicy {
    public final Activity activity;
    public final boolean modernLayout;

    public ActivityLayoutPolicy(Activity activity, boolean modernLayout) {
        this.activity = activity;
        this.modernLayout = modernLayout;
    }
}
