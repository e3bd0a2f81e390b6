package unnamed;

/**
 * Built by StateModule.createWatchStateMonitor (binding 985) for the application component; holds
 * what it is handed.
 */
public final class WatchStateMonitor {
    public final WatchStateSource watchStateSource;
    public final SessionState sessionState;
    public final SessionListener sessionListener;
    public final Clock2 clock;

    public WatchStateMonitor(WatchStateSource watchStateSource, SessionState sessionState, SessionListener sessionListener, Clock2 clock) {
        this.watchStateSource = watchStateSource;
        this.sessionState = sessionState;
        this.sessionListener = sessionListener;
        this.clock = clock;
    }
}
