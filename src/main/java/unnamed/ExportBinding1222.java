package unnamed;

import android.content.Context;

/** What Exporter.forBinding1222 builds for the application component's wiring (binding 1222); it holds what it is handed. */
public final class ExportBinding1222 {
    public final Context context;
    public final ListeningScheduler listeningScheduler;
    public final Preference preference1;
    public final EventChannel eventChannel;
    public final Preference preference2;
    public final ExportTarget exportTarget;
    public final ExportLogger exportLogger;

    public ExportBinding1222(Context context, ListeningScheduler listeningScheduler, Preference preference1, EventChannel eventChannel, Preference preference2, ExportTarget exportTarget, ExportLogger exportLogger) {
        this.context = context;
        this.listeningScheduler = listeningScheduler;
        this.preference1 = preference1;
        this.eventChannel = eventChannel;
        this.preference2 = preference2;
        this.exportTarget = exportTarget;
        this.exportLogger = exportLogger;
    }
}
