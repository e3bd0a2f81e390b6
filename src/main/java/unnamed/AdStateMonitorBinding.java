package unnamed;

/** What AdModule.provideAdStateMonitor builds for the service wiring (SwitchingProvider4); it holds what it is handed. */
public final class AdStateMonitorBinding {
    public final ContextHolder contextHolder;
    public final ThemeStore themeStore;

    public AdStateMonitorBinding(ContextHolder contextHolder, ThemeStore themeStore) {
        this.contextHolder = contextHolder;
        this.themeStore = themeStore;
    }
}
