package unnamed;

/** What PlatformBindings.provideLooperBinding builds for the application component's wiring (binding 801); it holds what it is handed. */
public final class LooperBinding {
    public final Object displayManager;

    public LooperBinding(Object displayManager) {
        this.displayManager = displayManager;
    }
}
