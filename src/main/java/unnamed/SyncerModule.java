package unnamed;

/** Module of the service wiring (SwitchingProvider4): builds the objects of its bindings from what they are handed. */
public final class SyncerModule {
    private SyncerModule() {
    }

    /** Builds the SyncerBinding of the service wiring (SwitchingProvider4) from what it hands over. */
    public static SyncerBinding provideSyncer(EventStream stream) {
        return new SyncerBinding(SyncerBinding.SYNCER, stream);
    }

    /** Builds the SyncerBinding of the service wiring (SwitchingProvider4) from what it hands over. */
    public static SyncerBinding provideFallbackSyncer(EventStream stream) {
        return new SyncerBinding(SyncerBinding.FALLBACK_SYNCER, stream);
    }

    /** Builds the SyncerBinding of the service wiring (SwitchingProvider4) from what it hands over. */
    public static SyncerBinding provideHomeSyncer(EventStream stream) {
        return new SyncerBinding(SyncerBinding.HOME_SYNCER, stream);
    }

    /** Builds the SyncerBinding of the service wiring (SwitchingProvider4) from what it hands over. */
    public static SyncerBinding provideQueueSyncer(EventQueue queue) {
        return new SyncerBinding(SyncerBinding.QUEUE_SYNCER, queue);
    }
}
