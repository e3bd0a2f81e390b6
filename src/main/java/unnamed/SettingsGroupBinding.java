package unnamed;

/** What SettingsGroup.create builds for the application component's wiring; it holds what it is handed. */
public final class SettingsGroupBinding {
    public final Boolean booleanValue;
    public final azva azva1;
    public final azva azva2;
    public final azva azva3;
    public final azva azva4;
    public final Scheduler scheduler;

    public SettingsGroupBinding(Boolean booleanValue, azva azva1, azva azva2, azva azva3, azva azva4, Scheduler scheduler) {
        this.booleanValue = booleanValue;
        this.azva1 = azva1;
        this.azva2 = azva2;
        this.azva3 = azva3;
        this.azva4 = azva4;
        this.scheduler = scheduler;
    }
}
