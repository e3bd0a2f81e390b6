/*
 * An immutable holder for the seven values that Exporter.forBinding1222 passes in. It does no work
 * of its own.
 */
package unnamed;

import android.content.Context;

/** What Exporter.forBinding1222 builds for the application component's wiring (binding 1222); it holds what it is handed. */
public final class ExportBinding1222 {
    public final Context context;
    public final ListeningScheduler scheduledExecutor;
    /**
     * This has the same type as secondaryExportPreference, so swapping the third and fifth
     * constructor arguments still compiles but mixes the two up.
     */
    public final Preference exportPreference;
    public final EventChannel eventChannel;
    public final Preference secondaryExportPreference;
    public final ExportTarget exportTarget;
    public final ExportLogger exportLogger;

    /**
     * Each argument is stored as given, with no checks, so readers of these public fields see
     * exactly what the wiring passed, null included.
     */
    public ExportBinding1222(Context context, ListeningScheduler scheduledExecutor, Preference exportPreference, EventChannel eventChannel, Preference secondaryExportPreference, ExportTarget exportTarget, ExportLogger exportLogger) {
        this.context = context;
        this.scheduledExecutor = scheduledExecutor;
        this.exportPreference = exportPreference;
        this.eventChannel = eventChannel;
        this.secondaryExportPreference = secondaryExportPreference;
        this.exportTarget = exportTarget;
        this.exportLogger = exportLogger;
    }
}
