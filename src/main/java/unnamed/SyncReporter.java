package unnamed;

/**
 * Built by SyncServiceModule.provideSyncReporter (binding 1017) for the application component;
 * holds what it is handed.
 */
public final class SyncReporter {
    public final SyncTransport syncTransport;
    public final SyncNotifier syncNotifier;
    public final SessionSettings sessionSettings;
    public final TimeSource timeSource;

    public SyncReporter(SyncTransport syncTransport, SyncNotifier syncNotifier, SessionSettings sessionSettings, TimeSource timeSource) {
        this.syncTransport = syncTransport;
        this.syncNotifier = syncNotifier;
        this.sessionSettings = sessionSettings;
        this.timeSource = timeSource;
    }
}
