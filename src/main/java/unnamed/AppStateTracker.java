package unnamed;

/** Built by the application component's wiring (binding 1147); holds what it is handed. */
public final class AppStateTracker {
    public final ApkMetricsLogger apkMetricsLogger;
    public final ProviderHolder selectionHolder;

    public AppStateTracker(ApkMetricsLogger apkMetricsLogger, ProviderHolder selectionHolder) {
        this.apkMetricsLogger = apkMetricsLogger;
        this.selectionHolder = selectionHolder;
    }
}
