package unnamed;

import android.content.SharedPreferences;

/** What ToolbarFactory.createLinkHelper builds for the application component's wiring; it holds what it is handed. */
public final class ToolbarLinkHelperBinding {
    public final SharedPreferences sharedPreferences;
    public final Object router;

    public ToolbarLinkHelperBinding(SharedPreferences sharedPreferences, Object router) {
        this.sharedPreferences = sharedPreferences;
        this.router = router;
    }
}
