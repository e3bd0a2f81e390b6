package unnamed;

/** The sync controller that one case of the wiring builds from other parts than SyncController takes; it holds what it is handed. */
public final class SyncController2 {
    public final ThemeStore themeStore;
    public final java.util.concurrent.Executor executor;
    public final android.os.Handler handler;

    public SyncController2(ThemeStore themeStore, java.util.concurrent.Executor executor, android.os.Handler handler) {
        this.themeStore = themeStore;
        this.executor = executor;
        this.handler = handler;
    }
}
