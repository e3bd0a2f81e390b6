package unnamed;

import android.app.Activity;

/** Hears which activity a lifecycle callback is for, before the callback runs. */
public interface LifecycleTracker {
    void onActivityEvent(Activity activity);
}
