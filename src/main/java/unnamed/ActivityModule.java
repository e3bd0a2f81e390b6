package unnamed;

import android.app.Activity;

/** The activity-scoped module of the component graph. */
public final class ActivityModule {

    /** Builds the ActivityWatcher of binding 969 from what the wiring hands over. */
    public static ActivityWatcher createWatcher(RemoteActivityWatcher remoteActivityWatcher) {
        return new ActivityWatcher(remoteActivityWatcher);
    }

    /** Builds the ActivityActivityBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static ActivityActivityBinding fromActivity(Activity activity) {
        return new ActivityActivityBinding(activity);
    }

    /** Checks that the creation component was handed its activity; the case hands it on unchanged. */
    public static void requireActivity(Activity activity) {
        if (activity == null) {
            throw new IllegalStateException("The creation component has no activity");
        }
    }
}
