package unnamed;

/** Built by the application component's wiring (binding 999); holds what it is handed. */
public final class ListenerHub {
    /** Read by the wiring before it builds one, so that the class is initialised first. */
    public static final Object classMarker = new Object();

    public final SettingsStore settingsStore;
    public final CurrencyState currencyState;

    public ListenerHub(SettingsStore settingsStore, CurrencyState currencyState) {
        this.settingsStore = settingsStore;
        this.currencyState = currencyState;
    }
}
