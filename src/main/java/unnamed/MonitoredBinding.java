package unnamed;

/** What BindingModule.provide builds for the application component's wiring (binding 574); it holds what it is handed. */
public final class MonitoredBinding {
    public final Object bindingSource;
    public final BinderForMonitor binder;

    public MonitoredBinding(Object bindingSource, BinderForMonitor binder) {
        this.bindingSource = bindingSource;
        this.binder = binder;
    }
}
