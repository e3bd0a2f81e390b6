package unnamed;

import android.app.Activity;

/** What ExportModule.create builds for the creation activity's wiring; it holds what it is handed. */
public final class ExportBinding {
    public final Activity activity;
    public final Provider2 exportOptions;

    public ExportBinding(Activity activity, Provider2 exportOptions) {
        this.activity = activity;
        this.exportOptions = exportOptions;
    }
}
