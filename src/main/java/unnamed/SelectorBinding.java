package unnamed;

/** What Selector.create builds for the application component's wiring; it holds what it is handed. */
public final class SelectorBinding {
    public final SettingsStore settingsStore;
    public final Object value;

    public SelectorBinding(SettingsStore settingsStore, Object value) {
        this.settingsStore = settingsStore;
        this.value = value;
    }
}
