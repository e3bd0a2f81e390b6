package unnamed;

/** What SettingsGroup.forSource builds for the application component's wiring (binding 335); it holds what it is handed. */
public final class SettingsGroupSourceBinding {
    public final Object value;
    public final Session session;

    public SettingsGroupSourceBinding(Object value, Session session) {
        this.value = value;
        this.session = session;
    }
}
