package unnamed;

/** What Bindings.provideMonitor builds for the application component's wiring; it holds what it is handed. */
public final class BindingsMonitorBinding {
    public final alir alir;

    public BindingsMonitorBinding(alir alir) {
        this.alir = alir;
    }
}
