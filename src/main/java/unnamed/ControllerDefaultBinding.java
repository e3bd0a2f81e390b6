package unnamed;

/** What ControllerModule.provideDefault builds for the application component's wiring; it holds what it is handed. */
public final class ControllerDefaultBinding {
    public ControllerDefaultBinding() {
    }
}
