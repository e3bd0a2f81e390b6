/*
 * Counts started activities and notes when the system reports the UI hidden; isForeground is true
 * only while at least one activity is started and no hide has come since the last start.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;

/** Follows whether any activity is started, and the moment the UI is hidden. */
public final class ActivityCallbacks implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {
    private int started;
    private boolean uiHidden;

    public boolean isForeground() {
        return started > 0 && !uiHidden;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        started++;
        // A start clears the hidden flag, since an activity is visible again.
        uiHidden = false;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        started--;
    }

    @Override
    public void onTrimMemory(int level) {
        // Levels at or above UI hidden, the background levels among them, set the flag; the lower
        // running levels leave it as it is.
        if (level >= TRIM_MEMORY_UI_HIDDEN) {
            uiHidden = true;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
