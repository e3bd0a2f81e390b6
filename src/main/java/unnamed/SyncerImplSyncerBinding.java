package unnamed;

import java.util.concurrent.Executor;

/** What SyncerImpl.createSyncer builds for the application component's wiring; it holds what it is handed. */
public final class SyncerImplSyncerBinding {
    public final Executor executor;
    public final ThemeStore themeStore;
    public final Dispatcher dispatcher;
    public final Monitor monitor;
    public final Gate gate;

    public SyncerImplSyncerBinding(Executor executor, ThemeStore themeStore, Dispatcher dispatcher, Monitor monitor, Gate gate) {
        this.executor = executor;
        this.themeStore = themeStore;
        this.dispatcher = dispatcher;
        this.monitor = monitor;
        this.gate = gate;
    }
}
