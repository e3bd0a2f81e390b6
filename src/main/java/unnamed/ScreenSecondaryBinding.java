package unnamed;

/** What ScreenModule.secondary builds for the application component's wiring; it holds what it is handed. */
public final class ScreenSecondaryBinding {
    public final Object screenConfig;

    public ScreenSecondaryBinding(Object screenConfig) {
        this.screenConfig = screenConfig;
    }
}
