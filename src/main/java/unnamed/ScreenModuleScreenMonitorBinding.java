package unnamed;

/** What ScreenModule.provideScreenMonitor builds for the application component's wiring; it holds what it is handed. */
public final class ScreenModuleScreenMonitorBinding {
    public final DisplayWrapper displayWrapper;
    public final java.util.concurrent.Executor executor;
    public final AccountIdentity2 accountIdentity2;

    public ScreenModuleScreenMonitorBinding(DisplayWrapper displayWrapper, java.util.concurrent.Executor executor, AccountIdentity2 accountIdentity2) {
        this.displayWrapper = displayWrapper;
        this.executor = executor;
        this.accountIdentity2 = accountIdentity2;
    }
}
