package unnamed;

import android.content.Context;

/**
 * Built by AppMetricsModule.provideAppInspector (binding 1142) for the application component;
 * holds what it is handed.
 */
public final class AppInspector {
    public final Context context;

    public AppInspector(Context context) {
        this.context = context;
    }
}
