package unnamed;

import java.util.concurrent.Executor;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class SyncerImpl {
    private SyncerImpl() {
    }

    /** Builds the SyncerImplSyncerBinding of binding 94 from what the wiring hands over. */
    public static SyncerImplSyncerBinding createSyncer(Executor executor, ThemeStore themeStore, Dispatcher dispatcher, Monitor monitor, Gate gate) {
        return new SyncerImplSyncerBinding(executor, themeStore, dispatcher, monitor, gate);
    }

    /** Builds the SyncerImplScheduledSyncerBinding of binding 95 from what the wiring hands over. */
    public static SyncerImplScheduledSyncerBinding createScheduledSyncer(ThemeStore themeStore, Dispatcher dispatcher, Monitor monitor, Builder2 builder2, AccountStorageExecutor storageExecutor, Gate gate) {
        return new SyncerImplScheduledSyncerBinding(themeStore, dispatcher, monitor, builder2, storageExecutor, gate);
    }
}
