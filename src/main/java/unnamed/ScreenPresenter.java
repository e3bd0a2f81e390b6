/*
 * Holds the six parts the fragment component's switching provider hands over when it builds a
 * screen presenter; it keeps each in a public final field for callers to read and does no work of
 * its own.
 */
package unnamed;

/** Built by the fragment component's switching provider (ComponentFactory2) from what its case hands it; holds those parts. */
public final class ScreenPresenter {
    public final cd host;
    public final VisualElementLogger visualElementLogger;
    public final SessionManager sessionManager;
    public final ConnectivityMonitor connectivityMonitor;
    public final ScreenLogger screenLogger;
    public final ScreenContext screenContext;

    /**
     * Each argument is stored exactly as given, with no null check, so a missing part only shows
     * when a caller reads that field.
     */
    public ScreenPresenter(cd host, VisualElementLogger visualElementLogger, SessionManager sessionManager, ConnectivityMonitor connectivityMonitor, ScreenLogger screenLogger, ScreenContext screenContext) {
        this.host = host;
        this.visualElementLogger = visualElementLogger;
        this.sessionManager = sessionManager;
        this.connectivityMonitor = connectivityMonitor;
        this.screenLogger = screenLogger;
        this.screenContext = screenContext;
    }
}
