package unnamed;

/** What OverlayModule.provideOverlayController builds for the application component's wiring; it holds what it is handed. */
public final class OverlayModuleOverlayController2Binding {
    public final Object value;

    public OverlayModuleOverlayController2Binding(Object value) {
        this.value = value;
    }
}
