package unnamed;

import android.app.Activity;

/** Module of the fragment component: its static methods hand out what the switching provider's cases build. */
public final class ActivityBindingsModule {
    private ActivityBindingsModule() {
    }

    public static ActivityViewBinding provideActivityView(Activity activity) {
        return new ActivityViewBinding(activity);
    }
}
