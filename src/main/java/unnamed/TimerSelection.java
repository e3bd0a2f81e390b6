package unnamed;

/** What ConnectivityModule.selectTimer builds for the application component's wiring (binding 25); it holds what it is handed. */
public final class TimerSelection {
    public final Provider2 timerSelectorProvider;
    public final Provider2 primaryTimerProvider;
    public final Provider2 fallbackTimerProvider;
    public final MemoryMonitor memoryMonitor;

    public TimerSelection(Provider2 timerSelectorProvider, Provider2 primaryTimerProvider, Provider2 fallbackTimerProvider, MemoryMonitor memoryMonitor) {
        this.timerSelectorProvider = timerSelectorProvider;
        this.primaryTimerProvider = primaryTimerProvider;
        this.fallbackTimerProvider = fallbackTimerProvider;
        this.memoryMonitor = memoryMonitor;
    }
}
