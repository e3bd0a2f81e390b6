package unnamed;

import android.content.Context;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class Exporter {
    private Exporter() {
    }

    /** Builds the ExportBinding1200 of binding 1200 from what the wiring hands over. */
    public static ExportBinding1200 forBinding1200() {
        return new ExportBinding1200();
    }

    /** Builds the ExportBinding1222 of binding 1222 from what the wiring hands over. */
    public static ExportBinding1222 forBinding1222(Context context, ListeningScheduler scheduledExecutor, Preference exportPreference, EventChannel eventChannel, Preference secondaryExportPreference, ExportTarget exportTarget, ExportLogger exportLogger) {
        return new ExportBinding1222(context, scheduledExecutor, exportPreference, eventChannel, secondaryExportPreference, exportTarget, exportLogger);
    }

    /** Builds the ExportBinding1223 of binding 1223 from what the wiring hands over. */
    public static ExportBinding1223 forBinding1223(Context context, Provider2 errorSinkProvider, ExportOptions exportOptions) {
        return new ExportBinding1223(context, errorSinkProvider, exportOptions);
    }

    /** Builds the ExportBinding1224 of binding 1224 from what the wiring hands over. */
    public static ExportBinding1224 forBinding1224(Context context, ListeningScheduler scheduledExecutor, Provider2 exportSourceProvider, IdentityStore exportIdentityStore, AppConfig appConfig) {
        return new ExportBinding1224(context, scheduledExecutor, exportSourceProvider, exportIdentityStore, appConfig);
    }

    /** Builds the ExportBinding1226 of binding 1226 from what the wiring hands over. */
    public static ExportBinding1226 forBinding1226(Preference exportPreference, Preference fallbackPreference) {
        return new ExportBinding1226(exportPreference, fallbackPreference);
    }

    /** Builds the ExporterBinding of binding 328 from what the wiring hands over. */
    public static ExporterBinding create() {
        return new ExporterBinding();
    }

    /** Builds the ExporterFromLoaderBinding for a case of BindingProvider from what the wiring hands over. */
    public static ExporterFromLoaderBinding createFromLoader(ExportLoader exportLoader, Object value1, Object value2) {
        return new ExporterFromLoaderBinding(exportLoader, value1, value2);
    }

    /** Builds the ExporterFromSelectorBinding for a case of BindingProvider from what the wiring hands over. */
    public static ExporterFromSelectorBinding createFromSelector(StreamSelector streamSelector, java.util.concurrent.Executor executor) {
        return new ExporterFromSelectorBinding(streamSelector, executor);
    }
}
