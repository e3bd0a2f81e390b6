package unnamed;

import android.app.Activity;

/** What BrowseModule.createRouter builds for the creation activity's wiring; it holds what it is handed. */
public final class BrowseRouterBinding {
    public final Activity activity;

    public BrowseRouterBinding(Activity activity) {
        this.activity = activity;
    }
}
