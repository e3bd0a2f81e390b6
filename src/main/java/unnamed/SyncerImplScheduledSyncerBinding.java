/*
 * Stores the six values that createScheduledSyncer passes, in the same order, in final public
 * fields; unlike the plain syncer binding, it takes a builder and an account storage executor in
 * place of an executor.
 */
package unnamed;

/** What SyncerImpl.createScheduledSyncer builds for the application component's wiring; it holds what it is handed. */
public final class SyncerImplScheduledSyncerBinding {
    public final ThemeStore themeStore;
    public final Dispatcher dispatcher;
    public final Monitor monitor;
    public final Builder2 builder2;
    public final AccountStorageExecutor storageExecutor;
    public final Gate gate;

    public SyncerImplScheduledSyncerBinding(ThemeStore themeStore, Dispatcher dispatcher, Monitor monitor, Builder2 builder2, AccountStorageExecutor storageExecutor, Gate gate) {
        this.themeStore = themeStore;
        this.dispatcher = dispatcher;
        this.monitor = monitor;
        this.builder2 = builder2;
        this.storageExecutor = storageExecutor;
        this.gate = gate;
    }
}
