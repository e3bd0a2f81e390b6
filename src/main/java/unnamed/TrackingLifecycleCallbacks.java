/*
 * Wraps another set of Application.ActivityLifecycleCallbacks so that each of the seven lifecycle
 * callbacks first reports the activity to a LifecycleTracker and then forwards the same arguments
 * to the wrapped callbacks. The tracker is told only which activity fired, not which callback it
 * was, so all seven events look alike to it.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Tells the tracker of each activity callback, then hands the callback on. */
public final class TrackingLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    private final LifecycleTracker tracker;
    /**
     * Gets every callback after the tracker, so an exception thrown by the tracker keeps the call
     * from reaching it.
     */
    private final Application.ActivityLifecycleCallbacks callbacks;

    public TrackingLifecycleCallbacks(LifecycleTracker tracker, Application.ActivityLifecycleCallbacks callbacks) {
        this.tracker = tracker;
        this.callbacks = callbacks;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // The tracker goes first and the wrapped callbacks second, and every override below keeps
        // that order.
        tracker.onActivityEvent(activity);
        callbacks.onActivityCreated(activity, savedInstanceState);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        tracker.onActivityEvent(activity);
        callbacks.onActivityStarted(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        tracker.onActivityEvent(activity);
        callbacks.onActivityResumed(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        tracker.onActivityEvent(activity);
        callbacks.onActivityPaused(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        tracker.onActivityEvent(activity);
        callbacks.onActivityStopped(activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        tracker.onActivityEvent(activity);
        callbacks.onActivitySaveInstanceState(activity, outState);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        tracker.onActivityEvent(activity);
        callbacks.onActivityDestroyed(activity);
    }
}
