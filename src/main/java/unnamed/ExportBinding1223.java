package unnamed;

import android.content.Context;

/** What Exporter.forBinding1223 builds for the application component's wiring (binding 1223); it holds what it is handed. */
public final class ExportBinding1223 {
    public final Context context;
    public final Provider2 errorSinkProvider;
    public final ExportOptions exportOptions;

    public ExportBinding1223(Context context, Provider2 errorSinkProvider, ExportOptions exportOptions) {
        this.context = context;
        this.errorSinkProvider = errorSinkProvider;
        this.exportOptions = exportOptions;
    }
}
