package unnamed;

/** What SettingsModule.fromSource builds for the application component's wiring (binding 305); it holds what it is handed. */
public final class SettingsSourceBinding {
    public final Object value;

    public SettingsSourceBinding(Object value) {
        this.value = value;
    }
}
