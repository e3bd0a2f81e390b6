package unnamed;

/** What Binders.forMonitor builds for the application component's wiring (binding 574); it holds what it is handed. */
public final class BinderForMonitor {
    public final Monitor monitor;

    public BinderForMonitor(Monitor monitor) {
        this.monitor = monitor;
    }
}
