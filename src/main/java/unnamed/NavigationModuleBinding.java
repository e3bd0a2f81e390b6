package unnamed;

/** What NavigationModule.create builds for the application component's wiring; it holds what it is handed. */
public final class NavigationModuleBinding {
    public final MemoryMonitor memoryMonitor;
    public final Object navigationSource;

    public NavigationModuleBinding(MemoryMonitor memoryMonitor, Object navigationSource) {
        this.memoryMonitor = memoryMonitor;
        this.navigationSource = navigationSource;
    }
}
