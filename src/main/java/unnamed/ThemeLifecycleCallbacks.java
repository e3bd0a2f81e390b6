/*
 * Application lifecycle callbacks in which only the pre-create step does work: before each
 * activity's creation it asks the ThemeStore to resolve the theme. Every other callback is empty.
 * The callbacks act only once they are registered with the Application.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Resolves the stored theme before each activity is created, so it starts in the current theme. */
final class ThemeLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    private final ThemeStore store;
    final InstanceProvider provider;

    ThemeLifecycleCallbacks(ThemeStore store, InstanceProvider provider) {
        this.store = store;
        this.provider = provider;
    }

    /**
     * The platform calls this before the activity's onCreate, from API 29 on, so the theme is
     * resolved before the activity sets up its views.
     */
    @Override
    public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
        store.resolveTheme();
    }

    /**
     * Left empty: the theme work has already run in onActivityPreCreated.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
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
