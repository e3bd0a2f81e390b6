package unnamed;

/** What ScreenModule.primary builds for the application component's wiring; it holds what it is handed. */
public final class ScreenPrimaryBinding {
    public final Object screenConfig;

    public ScreenPrimaryBinding(Object screenConfig) {
        this.screenConfig = screenConfig;
    }
}
