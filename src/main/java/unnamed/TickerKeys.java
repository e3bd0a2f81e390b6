package unnamed;

/** What SettingsModule.provideTickerKeys builds for the application component's wiring (binding 597); it holds what it is handed. */
public final class TickerKeys {
    public final amxm diagnosticsTicker;
    public final Keys keys;

    public TickerKeys(amxm diagnosticsTicker, Keys keys) {
        this.diagnosticsTicker = diagnosticsTicker;
        this.keys = keys;
    }
}
