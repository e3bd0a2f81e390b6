package unnamed;

/** What DisplayModule.create builds for the application component's wiring; it holds what it is handed. */
public final class DisplayModuleBinding {
    public final ThreadPools threadPools;
    public final ScreenInfo screenInfo;

    public DisplayModuleBinding(ThreadPools threadPools, ScreenInfo screenInfo) {
        this.threadPools = threadPools;
        this.screenInfo = screenInfo;
    }
}
