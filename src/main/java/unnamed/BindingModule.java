package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class BindingModule {
    private BindingModule() {
    }

    /** Builds the MonitoredBinding of binding 574 from what the wiring hands over. */
    public static MonitoredBinding provide(Object bindingSource, BinderForMonitor binder) {
        return new MonitoredBinding(bindingSource, binder);
    }
}
