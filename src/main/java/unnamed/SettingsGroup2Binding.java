package unnamed;

/** What SettingsGroup.create builds for the application component's wiring; it holds what it is handed. */
public final class SettingsGroup2Binding {
    public final Object value1;
    public final azva azva1;
    public final azva azva2;
    public final azva azva3;
    public final azva azva4;
    public final Object value2;

    public SettingsGroup2Binding(Object value1, azva azva1, azva azva2, azva azva3, azva azva4, Object value2) {
        this.value1 = value1;
        this.azva1 = azva1;
        this.azva2 = azva2;
        this.azva3 = azva3;
        this.azva4 = azva4;
        this.value2 = value2;
    }
}
