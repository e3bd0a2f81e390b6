package unnamed;

/** What SyncerModule (kind says which of its provide methods) builds for the service wiring (SwitchingProvider4); it holds what it is handed. */
public final class SyncerBinding {
    public final int kind;
    public final Object source;
    public static final int SYNCER = 0, FALLBACK_SYNCER = 1, HOME_SYNCER = 2, QUEUE_SYNCER = 3;

    public SyncerBinding(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
