package unnamed;

import android.content.Context;

/** What Exporter.forBinding1223 builds for the application component's wiring (binding 1223); it holds what it is handed. */
public final class ExportBinding1223 {
    public final Context context;
    public final Provider2 provider;
    public final ExportOptions exportOptions;

    public ExportBinding1223(Context context, Provider2 provider, ExportOptions exportOptions) {
        this.context = context;
        this.provider = provider;
        this.exportOptions = exportOptions;
    }
}
