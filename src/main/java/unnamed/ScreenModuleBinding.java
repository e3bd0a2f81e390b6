package unnamed;

/** What ScreenModule.create builds for the application component's wiring; it holds what it is handed. */
public final class ScreenModuleBinding {
    public ScreenModuleBinding() {
    }
}
