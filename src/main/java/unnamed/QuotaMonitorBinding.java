package unnamed;

/** What QuotaModule.provideMonitor builds for the application component's wiring; it holds what it is handed. */
public final class QuotaMonitorBinding {
    public final Object value;
    public final Object value2;

    public QuotaMonitorBinding(Object value, Object value2) {
        this.value = value;
        this.value2 = value2;
    }
}
