package unnamed;

import android.content.Context;

/** What UtilityModule.createUtils builds for the application component's wiring (binding 976); it holds what it is handed. */
public final class AppUtilities {
    public final Context context;

    public AppUtilities(Context context) {
        this.context = context;
    }
}
