/*
 * Reacts only to the first activity creation it sees. It tells the main-thread monitor, then
 * unregisters itself, and every other callback does nothing.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Tells the main-thread monitor when the first activity is created, then stops listening. */
public final class MonitorLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    private final MainThreadMonitor monitor;
    private final Application application;

    public MonitorLifecycleCallbacks(MainThreadMonitor monitor, Application application) {
        this.monitor = monitor;
        this.application = application;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        monitor.activityCreated();
        // Unregistering here makes the callback fire once. The removal only takes effect if the
        // callback was registered on this same application.
        application.unregisterActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
