package unnamed;

import android.app.Activity;

/** Module of the creation activity's wiring: builds the objects of its bindings from what they are handed. */
public final class ExportModule {
    private ExportModule() {
    }

    /** Builds the ExportBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static ExportBinding create(Activity activity, Provider2 exportOptions) {
        return new ExportBinding(activity, exportOptions);
    }
}
