package unnamed;

import android.app.Activity;

/** What PageModule.providePageMenu hands out: a holder of the parts it is given. */
public final class PageMenuBinding {
    public final Activity activity;
    public final PreferenceStore activityPreferenceStore;

    public PageMenuBinding(Activity activity, PreferenceStore activityPreferenceStore) {
        this.activity = activity;
        this.activityPreferenceStore = activityPreferenceStore;
    }
}
