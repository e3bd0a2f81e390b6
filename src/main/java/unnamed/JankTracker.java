package unnamed;

/**
 * Built by JankModule.provideJankTracker (binding 1118) for the application component; holds what
 * it is handed.
 */
public final class JankTracker {
    public final Provider2 openSearchConfigProvider;
    public final JankLogger frameJankLogger;
    public final JankLogger jankLogger;

    public JankTracker(Provider2 openSearchConfigProvider, JankLogger frameJankLogger, JankLogger jankLogger) {
        this.openSearchConfigProvider = openSearchConfigProvider;
        this.frameJankLogger = frameJankLogger;
        this.jankLogger = jankLogger;
    }
}
