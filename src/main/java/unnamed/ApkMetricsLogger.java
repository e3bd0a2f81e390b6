package unnamed;

import android.content.Context;

/** Built by the application component's wiring (binding 1146); holds what it is handed. */
public final class ApkMetricsLogger {
    public final Context context;

    public ApkMetricsLogger(Context context) {
        this.context = context;
    }
}
