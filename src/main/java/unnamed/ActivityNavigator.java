package unnamed;

import android.app.Activity;

/** Opens the screen its info leads to from the activity it was made for. */
public final class ActivityNavigator implements Navigator {
    private final NavigatorInfo info;
    private final Activity activity;

    public ActivityNavigator(NavigatorInfo info, Activity activity) {
        this.info = info;
        this.activity = activity;
    }

    @Override
    public void open() {
        activity.startActivity(info.intent);
    }
}
