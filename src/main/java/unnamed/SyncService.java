package unnamed;

import java.util.Set;

/**
 * Built by SyncServiceModule.provideSyncService (binding 1015) for the application component;
 * holds what it is handed.
 */
public final class SyncService {
    public final SyncTransport syncTransport;
    public final SyncNotifier syncNotifier;
    public final SnapshotStore snapshotStore;
    public final SyncTokenStore syncTokenStore;
    public final SessionSettings sessionSettings;
    public final Set set;
    public final TimeSource timeSource;
    public final Object syncListeners;

    public SyncService(SyncTransport syncTransport, SyncNotifier syncNotifier, SnapshotStore snapshotStore, SyncTokenStore syncTokenStore, SessionSettings sessionSettings, Set set, TimeSource timeSource, Object syncListeners) {
        this.syncTransport = syncTransport;
        this.syncNotifier = syncNotifier;
        this.snapshotStore = snapshotStore;
        this.syncTokenStore = syncTokenStore;
        this.sessionSettings = sessionSettings;
        this.set = set;
        this.timeSource = timeSource;
        this.syncListeners = syncListeners;
    }
}
